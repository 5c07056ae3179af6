// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LongPacking {
    public LongPacking() {}
    public static long withHigh(float a0, long a1) { return 0L; }
}
