// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GalleryPickerView {
    public app.dispatch.GalleryPickerView.F_controller controller;
    public java.lang.Object userSession;
    public app.dispatch.GalleryPickerView.F_mediaSource mediaSource;
    public boolean pendingReset;
    public GalleryPickerView() {}
    public static void applyAspectRatio(java.lang.Object a0, app.dispatch.GalleryPickerView a1, boolean a2) {}
    public static void refreshCrop(app.dispatch.GalleryPickerView a0) {}
    public static void handleReset(app.dispatch.GalleryPickerView a0) {}
    public static class F_controller {
        public app.dispatch.GalleryPickerView.F_controller.F_config config;
        public F_controller() {}
        public void updateState(boolean a0, boolean a1) {}
        public static class F_config {
            public boolean cropActive;
            public F_config() {}
        }
    }
    public static class F_mediaSource {
        public F_mediaSource() {}
        public app.dispatch.GalleryPickerView.F_mediaSource.R_getCurrentAspect getCurrentAspect() { return null; }
        public static class R_getCurrentAspect {
            public int ratioId;
            public R_getCurrentAspect() {}
        }
    }
}
