// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutTimelineViewModel {
    public CutoutTimelineViewModel() {}
    public void onFinish(app.dispatch.CutoutFinishAction a0) {}
    public void addPointForCurrentPts(android.graphics.PointF a0) {}
}
