// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OffsetUtils {
    public OffsetUtils() {}
    public static int unpackX(long a0) { return 0; }
    public static long addOffsets(java.lang.Object a0, java.lang.Object a1) { return 0L; }
    public static long create(float a0, float a1) { return 0L; }
    public static <T> T packOffsets(int a0, java.lang.Object a1) { return null; }
}
