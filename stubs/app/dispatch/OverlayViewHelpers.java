// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayViewHelpers {
    public OverlayViewHelpers() {}
    public static app.dispatch.Style2 createIconRow(app.dispatch.Style2 a0, app.dispatch.AudioIconLayout a1) { return null; }
}
