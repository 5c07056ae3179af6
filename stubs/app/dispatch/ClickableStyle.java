// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickableStyle {
    public ClickableStyle() {}
    public static app.dispatch.Style2 withClickable(app.dispatch.Style2 a0, boolean a1) { return null; }
}
