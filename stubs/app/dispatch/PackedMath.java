// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PackedMath {
    public PackedMath() {}
    public static int lowFloat(long a0, long a1) { return 0; }
    public static long intSize(int a0, int a1) { return 0L; }
    public static long intOffset(int a0, int a1) { return 0L; }
}
