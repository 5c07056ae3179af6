// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemRowComposable {
    public ItemRowComposable(java.lang.Object a0, app.dispatch.Dispatcher a1, com.dalnera.common.session.UserSession a2, java.util.List a3, kotlin.jvm.functions.Function1 a4, kotlin.jvm.functions.Function1 a5, kotlin.jvm.functions.Function1 a6, app.dispatch.ActionCallback a7, float a8) {}
    public ItemRowComposable() {}
}
