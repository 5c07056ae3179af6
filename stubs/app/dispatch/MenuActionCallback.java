// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuActionCallback {
    public MenuActionCallback(java.lang.String a0, app.dispatch.BaseFragment a1, int a2) {}
    public MenuActionCallback() {}
}
