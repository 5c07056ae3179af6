// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PopupMenuContent {
    public PopupMenuContent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ZeroArgFunction a3, kotlin.jvm.functions.Function1 a4, boolean a5, boolean a6) {}
    public PopupMenuContent() {}
}
