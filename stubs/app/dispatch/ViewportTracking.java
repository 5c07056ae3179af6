// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewportTracking {
    public ViewportTracking() {}
    public static java.lang.Object getCountValue(app.dispatch.ViewportState a0, app.dispatch.ItemContext a1) { return null; }
}
