// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GalleryDefaults {
    public static app.dispatch.GalleryDefaults.F_INSTANCE INSTANCE;
    public GalleryDefaults() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T headerFor(java.lang.Object a0) { return null; }
    }
}
