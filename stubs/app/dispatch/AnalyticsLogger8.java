// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsLogger8 {
    public AnalyticsLogger8() {}
    public static app.dispatch.ClipsDataStore create(app.dispatch.DataRequest a0) { return null; }
    public static <T> T getLogger(java.lang.Object a0) { return null; }
    public void log(app.dispatch.AnalyticsEvent4 a0) {}
    public static java.lang.Object get(app.dispatch.ViewModelStore a0) { return null; }
    public static app.dispatch.AnalyticsLogger8 forScope(app.dispatch.SessionScope a0) { return null; }
    public static app.dispatch.AnalyticsLogger8 getInstance(app.dispatch.ClipsDataStore a0) { return null; }
    public static app.dispatch.AnalyticsLogger8 forStore(app.dispatch.ClipsDataStore a0) { return null; }
    public void logEvent(java.lang.Object a0) {}
}
