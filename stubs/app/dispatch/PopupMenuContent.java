// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PopupMenuContent {
    public PopupMenuContent(app.dispatch.ChipShapeSpec a0, app.dispatch.AnimatedValue a1, app.dispatch.AnimatedValue a2, app.dispatch.ZeroArgFunction a3, kotlin.jvm.functions.Function1 a4, boolean a5, boolean a6) {}
    public PopupMenuContent() {}
}
