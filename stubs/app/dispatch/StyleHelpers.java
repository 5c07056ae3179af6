// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleHelpers {
    public StyleHelpers() {}
    public static app.dispatch.Style padding(java.lang.Object a0, double a1) { return null; }
    public static void applyStyle(app.dispatch.Style a0, app.dispatch.PayloadSource a1, boolean a2, boolean a3) {}
}
