// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _265 {
    public _265() {}
    public static int A04(java.util.List a0) { return 0; }
    public static int A05(java.util.ArrayList a0, int a1) { return 0; }
}
