// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Bounds {
    public long value;
    public static app.dispatch.Bounds ZERO;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int width;
    public int height;
    public Bounds() {}
    public Bounds(float a0, float a1, float a2, float a3) {}
    public int getDimensionCount() { return 0; }
    public int getValueAt(int a0) { return 0; }
    public app.dispatch.Bounds translate(java.lang.Object a0) { return null; }
    public static <T> T of(long a0, java.lang.Object a1) { return null; }
}
