// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewportMath {
    public ViewportMath() {}
    public static <T> T resolve(java.lang.Object a0, app.dispatch.MeasureDensity a1, boolean a2) { return null; }
}
