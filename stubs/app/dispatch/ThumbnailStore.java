// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailStore {
    public ThumbnailStore() {}
    public static app.dispatch.ThumbnailStore.R_saveBitmap saveBitmap(android.graphics.Bitmap a0, java.lang.String a1) { return null; }
    public static class R_saveBitmap {
        public java.lang.Object path;
        public R_saveBitmap() {}
    }
}
