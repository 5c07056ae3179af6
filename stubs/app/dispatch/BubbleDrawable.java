// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleDrawable {
    public android.graphics.Paint paint;
    public java.lang.Object shadowRadius;
    public int alpha;
    public android.graphics.Paint outlinePaint;
    public android.content.res.ColorStateList colorStateList;
    public int color;
    public android.graphics.LinearGradient shader;
    public BubbleDrawable(java.lang.Object a0) {}
    public BubbleDrawable(android.content.Context a0, int a1, int a2, int a3) {}
    public BubbleDrawable() {}
    public static void refresh(app.dispatch.BubbleDrawable a0) {}
    public java.lang.Object getShape() { return null; }
    public void invalidateSelf() {}
    public void setPadding(int a0, int a1, int a2, int a3) {}
}
