// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class J88 {
    public J88() {}
    public void A07(app.dispatch.DrawItem a0, float a1, java.lang.Object a2) {}
}
