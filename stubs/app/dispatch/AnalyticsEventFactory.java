// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsEventFactory {
    public AnalyticsEventFactory() {}
    public static app.dispatch.AnalyticsEvent3 createEvent(app.dispatch.AnalyticsClient a0, java.lang.String a1) { return null; }
    public static app.dispatch.AnalyticsEventFactory create(java.lang.Object a0) { return null; }
    public void addString(java.lang.String a0, java.lang.String a1) {}
    public void setEntryPointName(java.lang.String a0) {}
    public void addMap(app.dispatch.EventExtras a0, java.lang.String a1) {}
    public void logEvent() {}
}
