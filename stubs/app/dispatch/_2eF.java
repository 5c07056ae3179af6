// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _2eF {
    public _2eF() {}
    public static long A04(java.lang.Object a0, float a1, float a2, float a3, float a4) { return 0L; }
}
