// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/GalleryBitmapHolder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class GalleryBitmapHolder {
    public app.dispatch.GalleryBitmapHolder.F_item item;
    public android.graphics.Bitmap bitmap;
    public GalleryBitmapHolder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public GalleryBitmapHolder() {}
    public static class F_item {
        public java.lang.Object mediaId;
        public F_item() {}
    }
}
