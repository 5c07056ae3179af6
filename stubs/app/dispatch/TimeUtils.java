// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimeUtils {
    public java.lang.Object millis;
    public long value;
    public TimeUtils(long a0) {}
    public TimeUtils() {}
    public static int toSeconds(long a0) { return 0; }
    public static long currentTimeSeconds() { return 0L; }
    public static long convert(app.dispatch.Granularity a0, long a1) { return 0L; }
    public static long remainder(long a0, long a1) { return 0L; }
    public static java.lang.Object format(long a0) { return null; }
    public static java.lang.Long now() { return null; }
    public static <T> T offset(java.lang.Object a0, long a1) { return null; }
    public static long convertTo(app.dispatch.DurationScale a0, java.lang.Object a1) { return 0L; }
    public static long toMillis(java.lang.Object a0) { return 0L; }
    public static <T> T difference(int a0, long a1) { return null; }
    public static double convertUnit(java.lang.Object a0, long a1) { return 0d; }
    public static long elapsedMillis(java.lang.Object a0) { return 0L; }
    public static <T> T scale(java.lang.Object a0, java.lang.Object a1) { return null; }
}
