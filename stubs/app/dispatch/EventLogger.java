// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventLogger {
    public EventLogger() {}
    public static java.lang.String finishWithValue(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static int beginObjectHeader(android.os.Parcel a0) { return 0; }
    public static void finishObjectHeader(android.os.Parcel a0, int a1) {}
}
