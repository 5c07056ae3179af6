// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _8Er {
    public _8Er() {}
    public static <T> T A02(X._6d7 a0, float a1, float a2, float a3, int a4, int a5) { return null; }
}
