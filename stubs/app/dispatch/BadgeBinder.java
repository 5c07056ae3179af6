// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class BadgeBinder {
    public static app.dispatch.BadgeBinder DEFAULT;
    public void apply(android.view.View a0, android.widget.ImageView a1, android.widget.TextView a2, java.lang.Object a3, boolean a4, boolean a5) {}
}
