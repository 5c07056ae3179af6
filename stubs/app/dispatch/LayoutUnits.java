// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutUnits {
    public LayoutUnits() {}
    public static int toPixels(java.lang.Object a0, long a1) { return 0; }
}
