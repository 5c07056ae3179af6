// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _1zf {
    public _1zf() {}
    public static void A05(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
