// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuilderHelper {
    public BuilderHelper() {}
    public static java.lang.Object readValue(app.dispatch.ResultKeyTable a0, java.util.Map a1, int a2) { return null; }
    public static void writeMarker(android.os.Parcel a0) {}
    public static <T> T wrapTarget(com.dalnera.model.direct.DirectShareTarget a0) { return null; }
    public static boolean isPathPrefix(android.net.Uri a0, java.lang.String a1) { return false; }
    public static java.lang.Object getAt(java.util.List<java.lang.String> a0, int a1) { return null; }
    public static app.dispatch.AnalyticsEvent5 createEventBuilder(com.dalnera.common.session.UserSession a0) { return null; }
    public static void logEvent(java.lang.Object a0, app.dispatch.AnalyticsEvent5 a1) {}
    public static boolean isPrimaryMediaType(java.lang.Object a0) { return false; }
}
