// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6Wd {
    public _6Wd() {}
    public static void A01(java.lang.String a0, int a1) {}
    public static void A00(int a0) {}
    public static boolean A02() { return false; }
}
