// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RawScreenshotCache {
    public app.dispatch.RawScreenshotCache.F_files files;
    public RawScreenshotCache() {}
    public static app.dispatch.Trio readMeta(java.io.File a0) { return null; }
    public java.lang.Object storeBitmap(android.graphics.Bitmap a0, int a1) { return null; }
    public static class F_files {
        public F_files() {}
        public java.io.File fileAt(int a0) { return null; }
    }
}
