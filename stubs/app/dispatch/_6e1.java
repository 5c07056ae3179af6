// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6e1 {
    public _6e1() {}
    public static app.dispatch.kk8 A01(java.lang.Object a0, boolean a1) { return null; }
    public static void A03(app.dispatch.jaI a0, app.dispatch._7zH a1, int a2) {}
}
