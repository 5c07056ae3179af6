// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickableFactory {
    public ClickableFactory() {}
    public static <T> T clickable(app.dispatch.InteractionHandle a0, java.lang.Object a1, app.dispatch.UiAction a2) { return null; }
    public static <T> T clickableWithScale(java.lang.Object a0, app.dispatch.InteractionHandle a1, app.dispatch.Modifier2 a2, java.lang.Object a3, app.dispatch.UiAction a4, boolean a5) { return null; }
}
