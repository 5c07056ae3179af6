// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdSegmentWrapper {
    public app.dispatch.AdSegmentTracker tracker;
    public AdSegmentWrapper(java.lang.Object a0) {}
    public AdSegmentWrapper() {}
}
