// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaItemRowComposable {
    public MediaItemRowComposable(java.lang.Object a0, java.lang.String a1, java.util.List a2, app.dispatch.ZeroArgFunction a3, kotlin.jvm.functions.Function1 a4, kotlin.jvm.functions.Function1 a5, app.dispatch.ActionCallback a6, boolean a7, boolean a8) {}
    public MediaItemRowComposable() {}
}
