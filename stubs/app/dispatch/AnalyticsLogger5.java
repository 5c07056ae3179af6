// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsLogger5 {
    public AnalyticsLogger5(java.lang.Object a0) {}
    public AnalyticsLogger5() {}
    public void logEvent(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    public void markStage(java.lang.Integer a0) {}
    public static void log(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
