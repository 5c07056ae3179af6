// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DpValue {
    public java.lang.Object raw;
    public int value;
    public DpValue() {}
    public static int roundToPx(app.dispatch.DensityScale a0, java.lang.Object a1) { return 0; }
    public int compareTo(app.dispatch.DpValue a0) { return 0; }
    public static int compare(java.lang.Object a0, float a1) { return 0; }
    public DpValue(float a0) {}
    public static boolean areEqual(int a0, float a1) { return false; }
}
