// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GalleryGridViewModel {
    public app.dispatch.GalleryGridViewModel.F_settings settings;
    public GalleryGridViewModel() {}
    public static class F_settings {
        public F_settings() {}
        public boolean animateScroll() { return false; }
    }
}
