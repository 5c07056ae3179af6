// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtmLogHelper {
    public CtmLogHelper() {}
    public static void putAdFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.CtmAdLogger a1, java.lang.String a2, long a3) {}
}
