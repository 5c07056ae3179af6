// Stand-in for a class of the larger program that the first commit lacks; it hands on to android.graphics.Color.
package app.dispatch;

public class HsvConverter {
    public HsvConverter() {}
    public static void colorToHsv(int a0, float[] a1) { android.graphics.Color.colorToHSV(a0, a1); }
}
