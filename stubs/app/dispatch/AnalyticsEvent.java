// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsEvent {
    public AnalyticsEvent() {}
    public void setActionType(int a0) {}
    public void setPosition(int a0) {}
    public void log() {}
    public static app.dispatch.AnalyticsEvent create(java.lang.Object a0) { return null; }
}
