// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoverMediaHelper {
    public CoverMediaHelper() {}
    public static void putCoverMediaId(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1, java.lang.Object a2, java.lang.String a3) {}
    public static java.lang.Object getCoverMediaOwnerId(app.dispatch.AdEventParams a0, java.lang.Object a1, java.lang.String a2) { return null; }
}
