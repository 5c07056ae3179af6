// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class ListenerRef {
    public static android.graphics.drawable.Drawable build(android.content.Context a0, android.view.ViewGroup a1) { return null; }
}
