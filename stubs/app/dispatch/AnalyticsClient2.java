// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsClient2 {
    public int pageIndex;
    public int pageCount;
    public AnalyticsClient2() {}
    public static void logSimpleEvent(android.os.Bundle a0, app.dispatch.AnalyticsClient2 a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public void logWithExtras(android.os.Bundle a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5) {}
    public void logClick(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public static void logSurfaceEvent(java.lang.Object a0, app.dispatch.AnalyticsClient2 a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public void log(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public AnalyticsClient2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13) {}
    public static void logEvent(java.lang.Object a0, app.dispatch.AnalyticsClient2 a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4) {}
}
