// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaceholderDrawable extends android.graphics.drawable.Drawable {
    public PlaceholderDrawable(android.content.Context a0, float a1, float a2, float a3, float a4, float a5, int a6, int a7, int a8, int a9, int a10, boolean a11, boolean a12, boolean a13, boolean a14) {}
    public PlaceholderDrawable() {}
    public void applySize(java.lang.Object a0, java.lang.Object a1) {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
}
