// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutPhotoHolder {
    public app.dispatch.LayoutPhotoHolder.F_thumbnailCache thumbnailCache;
    public LayoutPhotoHolder() {}
    public static class F_thumbnailCache {
        public F_thumbnailCache() {}
        public void put(java.lang.String a0, android.graphics.Bitmap a1) {}
    }
}
