// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DispatchingFunction1.kt reads it so).
package app.dispatch;

public class AnalyticsLogger4 {
    public app.dispatch.Callback2 callback;
    public AnalyticsLogger4() {}
    public void logEvent(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
    public static app.dispatch.AnalyticsEventSink forSource(java.lang.Object a0) { return null; }
    public app.dispatch.StatusEventSink sink;
    public app.dispatch.SignalChannel updates;
    public java.lang.Object mode;
}
