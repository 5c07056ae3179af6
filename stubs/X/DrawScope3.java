// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class DrawScope3 {
    public DrawScope3() {}
    public <T> T getSize() { return null; }
    public long getCenter() { return 0L; }
    public void drawCircle(X.Brush a0, float a1, float a2, int a3, long a4, long a5) {}
    public <T> T toPx(float a0) { return null; }
    public void drawPathWithBlend(X.PathBuilder a0, java.lang.Object a1, float a2, int a3, long a4) {}
    public void drawStroke(X.Brush a0, float a1, int a2, long a3, long a4, java.lang.Object a5, long a6) {}
}
