// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DelayParams {
    public DelayParams(int a0) {}
    public DelayParams() {}
    public void A09(java.lang.String a0, java.lang.String a1) {}
}
