// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GalleryItemConverter {
    public GalleryItemConverter() {}
    public static app.dispatch.GalleryItemConverter.R_getInstance getInstance(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public <T> T convert(com.dalnera.common.gallery.Medium a0) { return null; }
    }
}
