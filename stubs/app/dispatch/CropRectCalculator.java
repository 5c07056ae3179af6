// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CropRectCalculator {
    public CropRectCalculator() {}
    public static android.graphics.Rect compute(java.lang.Object a0, int a1, int a2, int a3, java.lang.Object a4) { return null; }
}
