// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionTracker {
    public ImpressionTracker(java.lang.Object a0, int a1) {}
    public ImpressionTracker() {}
    public static app.dispatch.MediaCache2 getCache() { return null; }
    public void stopTracking(app.dispatch.ComponentType a0) {}
    public void track(app.dispatch.ActionLogHolder a0, app.dispatch.ThreadRecord a1) {}
}
