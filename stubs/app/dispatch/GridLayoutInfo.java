// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridLayoutInfo extends android.graphics.drawable.Drawable {
    public java.lang.Object columnCount;
    public java.lang.Object visibleItems;
    public static java.lang.Object CONTEXTUAL;
    public static java.lang.Object STANDARD;
    public GridLayoutInfo() {}
    public long viewportSize() { return 0L; }
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
}
