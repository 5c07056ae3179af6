// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelLinkHelper {
    public ReelLinkHelper() {}
    public static void bindSegment(app.dispatch.SegmentHost a0, app.dispatch.ReelLinkHelper a1, app.dispatch.ClipsItem2 a2, java.lang.String a3, int a4) {}
}
