// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class StarDrawables {
    public static android.graphics.drawable.Drawable resolve(android.content.Context a0) { return null; }
}
