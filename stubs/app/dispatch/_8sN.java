// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _8sN {
    public _8sN() {}
    public static void A00(java.lang.Throwable a0, app.dispatch.Kq1 a1) {}
}
