// Plain stand-in, own name for what AnalyticsEventHelper.kt calls EventLogger2 (the built EventLogger2 logs a category and method; this one takes typed fields and configs).
package app.dispatch;

public class PbsEventLogger {
    public PbsEventLogger() {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void putLong(java.lang.String a0, long a1) {}
    public void addConfig(app.dispatch.ParcelableContainer a0, java.lang.String a1) {}
}
