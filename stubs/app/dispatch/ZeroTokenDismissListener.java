// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ZeroTokenDismissListener {
    public ZeroTokenDismissListener(int a0, int a1, android.graphics.RectF a2, java.lang.Object a3, app.dispatch.DirectInboxRowDelegateImpl a4, java.lang.Object a5, app.dispatch.AccountState a6) {}
    public ZeroTokenDismissListener() {}
}
