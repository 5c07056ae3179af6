// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every method returns a fixed null, 0, 0L or false, or does nothing, whatever it is given; only
 * asString uses its argument, casting it to String, so null gives null and any other non-String
 * throws ClassCastException.
 */
public class ValueUtils {
    public static java.lang.String asString(java.lang.Object a0) { return (java.lang.String) a0; }
    public static java.lang.Object eventSource(int a0) { return null; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static void setNavChainOn(app.dispatch.AnalyticsEvent5 a0) {}
    public static int iconPadding(android.content.Context context) { return 0; }
    public static long toLong(java.lang.Comparable a0) { return 0L; }
    public static boolean toBoolean(java.lang.Object a0) { return false; }
    public static void recordPlace(java.lang.String a0, com.facebook.android.maps.model.LatLng a1, com.dalnera.user.model.User a2) {}
    public static <T> T mapOf(java.lang.String a0, java.lang.Object a1) { return null; }
    public static int asInt(java.lang.Object a0) { return 0; }
    public static int intValue(app.dispatch.LazyValue a0) { return 0; }
    public static <T> T visibilityFor(int a0) { return null; }
    public static <T> T convert(java.lang.Object a0) { return null; }
    public static <T> T asSectionBuilder(java.lang.Object a0) { return null; }
    public static app.dispatch.LineFormatter lineFormatter(int a0) { return null; }
    public static java.lang.Object unwrap(java.lang.Object a0) { return null; }
    public static int intValue(app.dispatch.MobileConfigContext a0, long a1) { return 0; }
    public static boolean bitsEqual(int a0, int a1) { return false; }
    public static <T> T bitsDiffer(int a0, int a1) { return null; }
    public static java.lang.String getString(java.lang.Object a0, long a1) { return null; }
    public static java.lang.Object wrap(java.lang.Object a0) { return null; }
}
