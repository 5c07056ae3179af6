// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TapAnalyticsEvent {
    public long fbid;
    public TapAnalyticsEvent(java.lang.Object a0) {}
    public TapAnalyticsEvent() {}
    public void log(java.lang.String a0) {}
}
