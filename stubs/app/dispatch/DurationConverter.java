// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DurationConverter {
    public DurationConverter() {}
    public static <T> T toMillis(app.dispatch.DurationScale a0, double a1) { return null; }
    public static long roundToLong(int a0) { return 0L; }
    public static long convert(java.lang.Object a0, long a1) { return 0L; }
}
