// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentStoreController {
    public SegmentStoreController() {}
    public static void onSegmentStoreChanged(app.dispatch.SegmentStore a0, app.dispatch.SegmentStoreController a1) {}
    public void refresh() {}
}
