// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BitmapResult {
    public android.graphics.Bitmap bitmap;
    public java.lang.String label;
    public BitmapResult() {}
    public java.lang.String id;
}
