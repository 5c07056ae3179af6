// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package app.dispatch;

public class BitmapResultAlt {
    public java.lang.String id;
    public android.graphics.Bitmap bitmap;
}
