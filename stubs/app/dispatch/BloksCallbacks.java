// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksCallbacks {
    public BloksCallbacks() {}
    public static void attach(app.dispatch.BloksRequest a0, app.dispatch.ClipsViewerFragment a1, app.dispatch.BloksContext a2, int a3) {}
}
