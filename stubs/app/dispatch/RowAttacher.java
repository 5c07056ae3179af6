// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowAttacher {
    public RowAttacher() {}
    public static void attach(app.dispatch.RenderContext a0, app.dispatch.LegacyRowContainer a1, app.dispatch.Style2 a2) {}
}
