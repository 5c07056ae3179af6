// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetFocusHost {
    public app.dispatch.StickerController stickerController;
    public app.dispatch.GestureHelper gestureHelper;
    public java.lang.String focusKey;
    public app.dispatch.PhotoView source;
    public java.lang.Object controllerRef;
    public app.dispatch.CreationProvider creationProvider;
    public app.dispatch.BottomSheetFocusHost.F_map map;
    public app.dispatch.BitmapSource bitmapSource;
    public app.dispatch.CameraSession cameraSession;
    public app.dispatch.PendingMediaProvider pendingMediaProvider;
    public app.dispatch.PreviewRenderer renderer;
    public BottomSheetFocusHost() {}
    public static app.dispatch.ComposerState getState(app.dispatch.BottomSheetFocusHost a0) { return null; }
    public static app.dispatch.BottomSheetFocusHost.R_getHost getHost(app.dispatch.BottomSheetFocusHost a0) { return null; }
    public static app.dispatch.StateScope getScope(app.dispatch.BottomSheetFocusHost a0) { return null; }
    public static boolean canAttachSticker(app.dispatch.BottomSheetFocusHost a0) { return false; }
    public <T> T requireActivity() { return null; }
    public <T> T requireSession() { return null; }
    public static app.dispatch.BottomSheetFocusHost.R_childOf childOf(app.dispatch.BottomSheetFocusHost a0) { return null; }
    public static void saveStickers(com.dalnera.creation.base.session.MediaSession a0, com.dalnera.ui.widget.interactive.InteractiveDrawableContainer a1, app.dispatch.BottomSheetFocusHost a2) {}
    public static app.dispatch.BottomSheetFocusHost.R_getPreview getPreview(app.dispatch.BottomSheetFocusHost a0) { return null; }
    public static app.dispatch.EditViewModel getViewModel(app.dispatch.BottomSheetFocusHost a0) { return null; }
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public android.content.Context requireContext() { return null; }
    public static app.dispatch.CropPresenter getPresenter(app.dispatch.BottomSheetFocusHost a0) { return null; }
    public static class R_getHost {
        public app.dispatch.FocusController controller;
        public app.dispatch.BottomSheetFocusHost.R_getHost.F_ratioSink ratioSink;
        public R_getHost() {}
        public static class F_ratioSink {
            public F_ratioSink() {}
            public void setRatio(app.dispatch._6An a0) {}
        }
    }
    public static class R_childOf {
        public R_childOf() {}
        public app.dispatch.MediaData getMediaData() { return null; }
        public void setActive(boolean a0) {}
    }
    public static class R_getPreview {
        public app.dispatch.PreviewTouchDispatcher touchDispatcher;
        public R_getPreview() {}
    }
    public static class F_map {
        public F_map() {}
        public java.lang.Object getValue() { return null; }
    }
}
