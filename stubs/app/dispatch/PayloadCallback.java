// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PayloadCallback {
    public PayloadCallback(java.lang.Object a0, int a1) {}
    public PayloadCallback() {}
    public void invoke(java.lang.Object a0, java.lang.Object a1) {}
}
