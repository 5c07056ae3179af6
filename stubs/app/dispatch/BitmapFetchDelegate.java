// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapFetchDelegate {
    public app.dispatch.ThumbnailSource thumbnailSource;
    public android.graphics.Bitmap bitmap;
    public app.dispatch.CallbackFunctionAdapter callback;
    public BitmapFetchDelegate() {}
}
