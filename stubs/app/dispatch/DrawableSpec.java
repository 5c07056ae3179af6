// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawableSpec {
    public java.lang.Number color;
    public int cornerRadius;
    public android.graphics.drawable.Drawable drawable;
    public int width;
    public int height;
    public DrawableSpec(android.graphics.drawable.Drawable a0, android.widget.ImageView.ScaleType a1, app.dispatch.Style2 a2) {}
    public DrawableSpec() {}
    public static app.dispatch.DrawableSpec valueOf(java.lang.String a0) { return null; }
}
