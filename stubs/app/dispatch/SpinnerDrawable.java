// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpinnerDrawable {
    public int strokeWidth;
    public app.dispatch.SpinnerDrawable.F_paint paint;
    public SpinnerDrawable() {}
    public void setBounds(int a0, int a1, int a2, int a3) {}
    public void invalidateSelf() {}
    public static class F_paint {
        public F_paint() {}
        public void setColor(int a0) {}
    }
}
