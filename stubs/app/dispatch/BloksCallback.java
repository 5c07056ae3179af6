// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksCallback {
    public BloksCallback(java.lang.Object a0) {}
    public BloksCallback() {}
    public void invoke(app.dispatch.FbPayCheckoutEvent a0, java.lang.Object a1) {}
}
