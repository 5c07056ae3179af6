// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RoundedRectDrawable {
    public int size;
    public int cornerRadius;
    public java.lang.Object outerRadius;
    public int strokeWidth;
    public app.dispatch.RoundedRectDrawable.F_paint paint;
    public RoundedRectDrawable() {}
    public void invalidateSelf() {}
    public static class F_paint {
        public F_paint() {}
        public void setColor(int a0) {}
    }
}
