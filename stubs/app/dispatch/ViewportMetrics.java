// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewportMetrics {
    public double maxDurationMs;
    public double sumDurationMs;
    public long legacyDurationMs;
    public java.util.List eligibleCtasBeforeForceRank;
    public java.util.List eligibleCtasAfterForceRank;
    public java.lang.Object viewHeight;
    public java.lang.Object viewWidth;
    public java.lang.Number durationValue;
    public java.lang.Object viewportCoveragePct;
    public ViewportMetrics() {}
    public void finish(app.dispatch.ViewportSnapshot a0) {}
    public void update(app.dispatch.ViewportItemData a0, app.dispatch.ViewportSnapshot a1) {}
}
