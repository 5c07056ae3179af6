// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DrawableResolver {
    public static app.dispatch.DrawableResolver INSTANCE;
    public DrawableResolver() {}
    public android.graphics.drawable.Drawable resolveDrawable(android.content.Context a0, int a1, int a2) { return null; }
    public static android.graphics.drawable.Drawable resolve(java.lang.Object a0) { return null; }
    public static java.lang.Object wrap(android.content.Context a0, android.graphics.drawable.Drawable a1) { return null; }
}
