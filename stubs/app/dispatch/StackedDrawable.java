// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StackedDrawable extends android.graphics.drawable.Drawable {
    public android.graphics.drawable.Drawable front;
    public app.dispatch.StackedDrawable.F_back back;
    public android.graphics.drawable.Drawable base;
    public app.dispatch.StackedDrawable.F_overlay overlay;
    public StackedDrawable() {}
    public void bringToFront(android.graphics.drawable.Drawable a0) {}
    public void detach(android.graphics.drawable.Drawable a0) {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
    public static class F_back {
        public F_back() {}
        public void setVisible(boolean a0, boolean a1) {}
    }
    public static class F_overlay {
        public F_overlay() {}
        public void setVisible(boolean a0, boolean a1) {}
    }
}
