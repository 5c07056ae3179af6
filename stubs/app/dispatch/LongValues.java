// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LongValues {
    public LongValues() {}
    public static long unbox(java.lang.Object a0) { return 0L; }
}
