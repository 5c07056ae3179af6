// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineAnalyticsLogger {
    public ImagineAnalyticsLogger() {}
    public void logSuggestedVisible(java.lang.String a0, java.lang.String a1, java.lang.String a2, int a3, boolean a4, boolean a5, boolean a6) {}
    public void logSuggestedTap(java.lang.String a0, java.lang.Object a1, java.lang.String a2, int a3, boolean a4, boolean a5, boolean a6) {}
    public void logListScroll(java.lang.Object a0, boolean a1) {}
    public void logUserGenerated(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, int a5, boolean a6) {}
}
