// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ZeroTokenDialog {
    public ZeroTokenDialog() {}
    public static void show(android.content.Context a0, app.dispatch.ZeroTokenDismissListener a1, app.dispatch.ZeroTokenInfo a2, app.dispatch.AnalyticsModule a3, java.lang.Object a4, java.lang.Boolean a5, java.lang.Object a6) {}
}
