// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _265 {
    public _265() {}
    public static int A05(java.util.List a0, int a1) { return 0; }
}
