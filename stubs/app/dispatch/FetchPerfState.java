// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FetchPerfState {
    public boolean active;
    public com.facebook.quicklog.QuickPerformanceLogger logger;
    public int markerId;
    public java.util.Map params;
    public java.lang.Object module;
    public java.lang.Object startDistance;
    public java.lang.Object contentSize;
    public java.lang.Object remainingCount;
    public java.lang.Object totalCount;
    public java.lang.Object startTimestamp;
    public int stateCode;
    public boolean flag;
    public boolean flag2;
    public FetchPerfState() {}
    public static void updateMarker(app.dispatch.FetchPerfState a0) {}
    public void notifyComplete() {}
}
