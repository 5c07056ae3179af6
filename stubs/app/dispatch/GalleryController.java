// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GalleryController {
    public app.dispatch.GalleryController.F_viewDelegate viewDelegate;
    public android.view.View view;
    public app.dispatch.StickerEditorListener listener;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider provider;
    public app.dispatch.GalleryCallback callback;
    public java.lang.Object userSessionLazy;
    public GalleryController() {}
    public void open() {}
    public void close() {}
    public void onItemSelected(com.dalnera.common.gallery.model.GalleryItem a0, boolean a1) {}
    public static app.dispatch.GalleryController.R_viewModelOf viewModelOf(app.dispatch.GalleryController a0) { return null; }
    public static class R_viewModelOf {
        public app.dispatch.Flow3 events;
        public R_viewModelOf() {}
    }
    public static class F_viewDelegate {
        public F_viewDelegate() {}
        public void onViewBound(android.view.View a0, app.dispatch.GalleryController a1) {}
    }
}
