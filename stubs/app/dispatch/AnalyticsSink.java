// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsSink {
    public AnalyticsSink() {}
    public void log(app.dispatch.AnalyticsEvent4 a0) {}
    public void logEvent(java.lang.Object a0, java.lang.Integer a1) {}
    public void log(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public void logEvent(app.dispatch.ErrorEvent2 a0) {}
}
