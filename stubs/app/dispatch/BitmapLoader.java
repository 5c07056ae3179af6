// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapLoader {
    public BitmapLoader() {}
    public static java.lang.Object loadBitmap(android.content.Context a0, java.lang.String a1, java.lang.Object a2, app.dispatch.ImageEditCoroutine a3, int a4, long a5) { return null; }
}
