// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _1zf {
    public _1zf() {}
    public static java.lang.Object A00(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T A01(app.dispatch._1yz a0, java.lang.Object a1, app.dispatch.jAX a2) { return null; }
    public static void A05(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
