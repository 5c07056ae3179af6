// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class ImageLoader2 {
    public static void load(java.lang.Object a0, java.lang.Object a1, android.widget.ImageView a2) {}
}
