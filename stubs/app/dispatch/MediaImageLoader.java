// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaImageLoader {
    public MediaImageLoader() {}
    public static void load(app.dispatch.ImageLoadOptions options, app.dispatch.MediaImageSource source, android.widget.ImageView imageView) {}
}
