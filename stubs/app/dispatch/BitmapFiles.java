// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapFiles {
    public BitmapFiles() {}
    public static void save(android.graphics.Bitmap a0, java.io.File a1) {}
    public static app.dispatch.BitmapFiles.R_writeToCache writeToCache(java.lang.Object a0, android.graphics.Bitmap a1) { return null; }
    public static class R_writeToCache {
        public R_writeToCache() {}
        public java.lang.String getPath() { return null; }
    }
}
