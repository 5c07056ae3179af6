// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenTimeRunnable implements app.dispatch.ZeroArgFunction, app.dispatch.BackgroundRequest.F_scopeProvider {
    public ScreenTimeRunnable(java.lang.Object a0, int a1) {}
    public ScreenTimeRunnable() {}
    public java.lang.Object invoke() { return null; }
}
