// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BoolUtils {
    public static java.lang.Object createFalse() { return null; }
    public BoolUtils() {}
    public static int hashOrZero(java.lang.Object a0) { return 0; }
    public static int nullSafeHash(java.lang.Object a0) { return 0; }
    public static void handleUnknownField(app.dispatch.DoubleSource a0, java.lang.String a1) {}
    public static int hash(java.lang.Integer a0) { return 0; }
    public static boolean unboxBoolean(java.lang.Boolean a0) { return false; }
    public static java.lang.Enum pickEnum(java.lang.Enum a0, java.lang.Enum a1) { return null; }
    public static int hashOf(java.lang.Object a0) { return 0; }
    public static app.dispatch.GraphQlTreeNode nextItem(java.util.Iterator a0) { return null; }
    public static void skipValue(app.dispatch.FeedJsonReader a0, java.lang.String a1) {}
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static <T> T asBoolean(java.lang.Object a0) { return null; }
    public static boolean isSet(java.lang.Object a0) { return false; }
    public static java.lang.Long normalizeId(java.lang.Long a0) { return null; }
    public static java.lang.Object parse(java.lang.Object a0) { return null; }
    public static boolean isEnabled(app.dispatch.LazyValue a0) { return false; }
    public static int getTrackInset(android.content.Context a0) { return 0; }
    public static boolean booleanValue(java.lang.Object a0) { return false; }
    public static double getScreenWidth(android.content.Context a0) { return 0d; }
    public static <T> T pairOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.String getFormattedString(android.content.Context a0, java.lang.Object a1, int a2) { return null; }
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static boolean getBoolean(java.lang.Object a0) { return false; }
}
