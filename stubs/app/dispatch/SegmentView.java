// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentView {
    public SegmentView() {}
    public static void applyLimit(app.dispatch.SegmentView a0, int a1) {}
}
