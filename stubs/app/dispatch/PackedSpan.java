// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PackedSpan {
    public long value;
    public static long UNSPECIFIED;
    public PackedSpan() {}
    public static java.lang.Object startOf(long a0) { return null; }
    public static long endOf(long a0) { return 0L; }
}
