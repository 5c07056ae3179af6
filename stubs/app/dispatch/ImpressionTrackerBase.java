// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionTrackerBase {
    public ImpressionTrackerBase(app.dispatch.ViewpointHost a0, app.dispatch.MediaKeyResolver a1) {}
    public ImpressionTrackerBase() {}
    public void onImpression(java.lang.Object a0, java.lang.Object a1) {}
    public void onSubImpression(java.lang.Object a0, java.lang.Object a1) {}
}
