// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageCallback {
    public ImageCallback(java.lang.Object a0, int a1) {}
    public ImageCallback() {}
    public static void deliver(android.graphics.Bitmap a0, app.dispatch.ImageCallback a1) {}
}
