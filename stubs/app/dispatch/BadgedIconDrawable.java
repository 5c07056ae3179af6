// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class BadgedIconDrawable extends android.graphics.drawable.Drawable {
    public BadgedIconDrawable(android.content.Context a0, app.dispatch.ComponentResourceCache a1, java.lang.Integer a2, int a3, int a4) {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
}
