// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Painter {
    public Painter() {}
    public android.graphics.Paint paint;
    public void invalidateSelf() {}
    public java.lang.Object current;
    public java.lang.Object input;
    public java.lang.Object options;
    public java.lang.Object config;
    public app.dispatch.Painter.F_strategy strategy;
    public java.lang.Object callback;
    public static void commit(app.dispatch.Painter a0, java.lang.Object a1, java.lang.Object a2) {}
    public static class F_strategy {
        public F_strategy() {}
        public java.lang.Object apply(java.lang.Object a0, android.graphics.drawable.Drawable a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    }
}
