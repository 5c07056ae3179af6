// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuilderHelper {
    public BuilderHelper() {}
    public static void setEntryPoint(app.dispatch.AnalyticsBuilder a0, java.lang.String a1) {}
    public static <T> T toStringId(app.dispatch.ThreadId a0) { return null; }
    public static void setEventName(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1) {}
    public static void setEventKey(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1) {}
    public static int getTintColor(android.content.Context a0) { return 0; }
    public static java.lang.Object readValue(app.dispatch.ResultKeyTable a0, java.util.Map a1, int a2) { return null; }
    public static void writeMarker(android.os.Parcel a0) {}
    public static boolean isPrimaryMediaType(java.lang.Object a0) { return false; }
    public static <T> T idOrNull(java.lang.Object a0) { return null; }
}
