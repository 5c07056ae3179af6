// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemOffsetUtils {
    public long packed;
    public long offset;
    public long value;
    public ItemOffsetUtils(long a0) {}
    public ItemOffsetUtils() {}
    public static float unpackY(long a0) { return 0f; }
    public static <T> T differenceOf(long a0, long a1) { return null; }
}
