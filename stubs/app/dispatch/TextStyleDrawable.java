// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStyleDrawable extends android.graphics.drawable.Drawable {
    public TextStyleDrawable() {}
    public static app.dispatch.TextStyleDrawable.R_getBuilder getBuilder(app.dispatch.TextStyleDrawable a0) { return null; }
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
    public static class R_getBuilder {
        public R_getBuilder() {}
        public app.dispatch.TextStyleSnapshot build() { return null; }
    }
}
