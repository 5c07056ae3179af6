// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MapEntryAdder {
    public MapEntryAdder() {}
    public static <T> T grownCapacity(app.dispatch.MessageList a0) { return null; }
    public static <T> T nextInt(java.util.Iterator a0) { return null; }
    public static java.lang.StringBuilder newBuilder() { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.lang.String buildMessage(int a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static int nextIndex(java.util.Iterator a0) { return 0; }
    public static void putEntry(java.util.LinkedHashMap a0, java.util.Map.Entry a1) {}
    public static <T> T readFlag(android.os.Parcel a0) { return null; }
    public static long getLongAt(java.util.List a0, int a1) { return 0L; }
    public static boolean getBooleanAt(int a0, java.util.List a1) { return false; }
    public static <T> T getDoubleAt(java.util.List a0, int a1) { return null; }
    public static java.lang.Object instantiate(java.lang.String a0) { return null; }
    public static void addContext(app.dispatch.AnalyticsBuilder a0, com.facebookpay.logging.LoggingContext a1) {}
    public static <T> T argsOf(int a0, int a1) { return null; }
    public static java.lang.RuntimeException indexOutOfBounds(java.lang.Object a0, int a1) { return null; }
    public static int readIntFor(android.os.Parcel a0, java.lang.Object a1) { return 0; }
    public static boolean readBooleanField(android.os.Parcel a0) { return false; }
    public static int readPresenceFlag(android.os.Parcel a0, java.lang.Object a1) { return 0; }
    public static <T> T readBooleanFlag(android.os.Parcel a0) { return null; }
}
