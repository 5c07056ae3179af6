// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventStyle {
    public EventStyle() {}
    public static app.dispatch.Style2 withHandler(app.dispatch.Style2 a0, app.dispatch.RowVisibilityHandler a1) { return null; }
}
