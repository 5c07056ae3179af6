// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DrawableTints {
    public DrawableTints() {}
    public static void setTint(android.graphics.drawable.Drawable a0, int a1) {}
    public static void tint(android.graphics.drawable.Drawable a0, java.lang.Object a1) {}
    public static android.graphics.drawable.Drawable tinted(android.content.Context a0, int a1, int a2) { return null; }
}
