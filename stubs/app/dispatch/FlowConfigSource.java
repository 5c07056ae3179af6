// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowConfigSource implements app.dispatch.EventLogger8 {
    public static java.lang.Object cachedSource;
    public FlowConfigSource() {}
    public void markerPoint(int a0, int a1, int a2, java.lang.String a3, app.dispatch.AnalyticsFields a4, long a5, java.util.concurrent.TimeUnit a6, int a7) {}
    public void logEventAt(app.dispatch.AnalyticsFields a0, java.lang.String a1, long a2) {}
    public void markEnabled(int a0) {}
    public void markDisabled(int a0) {}
}
