// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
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
}
