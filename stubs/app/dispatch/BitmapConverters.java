// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapConverters {
    public BitmapConverters() {}
    public static android.graphics.Bitmap toBitmap(app.dispatch.ImageSource a0) { return null; }
}
