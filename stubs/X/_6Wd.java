// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _6Wd {
    public _6Wd() {}
    public static boolean A02() { return false; }
    public static void A01(java.lang.String a0, int a1) {}
    public static void A00(int a0) {}
}
