// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutFinisher {
    public LayoutFinisher() {}
    public static void finish(java.lang.Object a0, app.dispatch.PayloadSource a1, boolean a2, boolean a3) {}
    public static void setFlexGrow(app.dispatch.PayloadSource a0, float a1) {}
}
