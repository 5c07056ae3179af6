// Plain stand-in for a class of the larger program that the first commit lacks; members as DrawableFlexLayout.kt uses them.
package app.dispatch;

public class DrawableBuilder extends android.graphics.drawable.Drawable {
    public DrawableBuilder(float a0, float a1, float a2, float a3, int a4, int a5, boolean a6, boolean a7) {}
    @Override public void draw(android.graphics.Canvas a0) {}
    @Override public void setAlpha(int a0) {}
    @Override public void setColorFilter(android.graphics.ColorFilter a0) {}
    @Override public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
}
