// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DismissableMediaBoxBlock {
    public DismissableMediaBoxBlock(java.lang.Object a0, java.lang.Object a1, app.dispatch.ZeroArgFunction a2, app.dispatch.ZeroArgFunction a3, kotlin.jvm.functions.Function1 a4, kotlin.jvm.functions.Function1 a5, kotlin.jvm.functions.Function1 a6, kotlin.jvm.functions.Function1 a7, app.dispatch.ActionCallback a8, app.dispatch.ActionCallback a9, int a10, int a11, int a12) {}
    public DismissableMediaBoxBlock() {}
}
