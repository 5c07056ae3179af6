// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _031 {
    public _031() {}
    public static long A06(java.lang.Object a0) { return 0L; }
}
