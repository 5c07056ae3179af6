// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class TintedDrawables {
    public static android.graphics.drawable.Drawable create(android.content.Context a0, int a1, int a2) { return null; }
}
