// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionHelper {
    public ImpressionHelper() {}
    public static void logImpression(app.dispatch.Host3 a0, app.dispatch.AnalyticsLogger a1, java.lang.String a2, java.lang.Object a3) {}
}
