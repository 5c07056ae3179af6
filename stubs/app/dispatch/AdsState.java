// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsState {
    public java.lang.Object session;
    public AdsState() {}
    public static java.lang.Object copy(java.lang.Object a0, app.dispatch.AdsState a1, int a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11) { return null; }
    public static java.lang.Object copyWith(app.dispatch.AdItem a0, app.dispatch.AdsState a1, int a2, boolean a3) { return null; }
}
