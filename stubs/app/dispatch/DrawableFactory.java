// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawableFactory extends app.dispatch.TrimmerStyle {
    public java.lang.Object isDuringAnimation;
    public java.lang.Object textBounds;
    public DrawableFactory() {}
    public static <T> T create(android.graphics.drawable.Drawable a0, android.graphics.drawable.Drawable a1, int a2, java.lang.Object a3, int a4, int a5, int a6, int a7) { return null; }
    public java.lang.Object build() { return null; }
    public <T> T create(android.content.Context a0, int a1) { return null; }
}
