// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapUtils {
    public MapUtils() {}
    public static void applyMapBasics(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1) {}
    public static void applyMapTail(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1) {}
    public static java.util.Map finish(java.util.LinkedHashMap a0) { return null; }
    public static void applyMapRegion(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1) {}
    public static void applyMapClose(app.dispatch.AnalyticsEvent a0, app.dispatch.AdEventParams a1) {}
    public static java.lang.String readStringField(app.dispatch.FeedJsonReader a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
    public static int capacityFor(java.util.Set<java.lang.String> a0) { return 0; }
    public static <T> T mapOf(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void applyMapKey(app.dispatch.AnalyticsEvent a0, java.lang.Object a1, app.dispatch.AdEventParams a2) {}
}
