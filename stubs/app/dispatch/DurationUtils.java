// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DurationUtils {
    public DurationUtils() {}
    public static long toMillis(java.lang.Object a0) { return 0L; }
    public static float getFloatDuration(java.lang.Object a0) { return 0f; }
}
