// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BitmapLoader {
    public static app.dispatch.BitmapLoader INSTANCE;
    public static app.dispatch.BitmapLoader DEFAULT;
    public static app.dispatch.BitmapLoader instance;
    public BitmapLoader() {}
    public android.graphics.Bitmap decode(java.lang.String a0, boolean a1) { return null; }
    public static android.graphics.Bitmap load(android.content.Context a0, java.lang.Object a1) { return null; }
    public static void getMatrixForResizing(android.graphics.Matrix a0, int a1, int a2, int a3, int a4, int a5, boolean a6) {}
    public void saveBitmap(android.content.Context a0, android.graphics.Bitmap.CompressFormat a1, android.graphics.Bitmap a2, java.io.File a3) {}
    public static void writeBitmap(android.graphics.Bitmap a0, java.io.File a1) {}
    public static java.lang.Object loadBitmap(android.content.Context a0, java.lang.String a1, java.lang.Object a2, app.dispatch.ImageEditCoroutine a3, int a4, long a5) { return null; }
    public static java.lang.Object load(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public android.graphics.Bitmap decode(android.graphics.Bitmap a0) { return null; }
    public static android.graphics.Bitmap scaleDown(android.graphics.Bitmap a0, int a1) { return null; }
    public static android.graphics.Bitmap decode(java.lang.Object a0, android.net.Uri a1) { return null; }
    public static void writeToFile(android.graphics.Bitmap a0, java.io.File a1) {}
    public static void saveTo(android.graphics.Bitmap a0, java.io.File a1) {}
    public static void compressToFile(android.graphics.Bitmap.CompressFormat a0, android.graphics.Bitmap a1, java.io.File a2, int a3) {}
    public static boolean saveBitmap(android.graphics.Bitmap a0, java.io.File a1, int a2) { return false; }
}
