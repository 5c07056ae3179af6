// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutBinder {
    public LayoutBinder() {}
    public static void setLayout(app.dispatch.Modifier a0, app.dispatch.PayloadSource a1, boolean a2, boolean a3) {}
}
