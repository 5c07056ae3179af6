// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RectBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public static java.lang.Object EMPTY;
    public static app.dispatch.RectBounds ZERO;
    public int minX;
    public int insetRight;
    public int minY;
    public int insetBottom;
    public RectBounds(float a0, float a1, float a2, float a3) {}
    public RectBounds() {}
    public <T> T topInset() { return null; }
    public long bottomEdge() { return 0L; }
    public long innerOrigin() { return 0L; }
    public <T> T innerSize() { return null; }
    public <T> T withOffset(java.lang.Object a0) { return null; }
}
