// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BitmapFileWriter {
    public static java.lang.String write(android.content.Context a0, android.graphics.Bitmap a1, java.lang.String a2) { return null; }
}
