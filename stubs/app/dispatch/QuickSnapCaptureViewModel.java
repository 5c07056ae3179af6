// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Public fields only carry values; hasRecipient gives false, canShowPreview and each getValue or
 * getCurrent give null, and reset, postEffect and submit do nothing.
 */
public class QuickSnapCaptureViewModel {
    public app.dispatch.QuickSnapCaptureViewModel.F_navigator navigator;
    public java.lang.Object dispatcher;
    public com.dalnera.common.session.UserSession activeSession;
    public int captureMode;
    public android.graphics.Bitmap previewBitmap;
    public app.dispatch.CaptureLogger analytics;
    public app.dispatch.CaptureSuggestion suggestion;
    public app.dispatch.QuickSnapCaptureViewModel.F_stateFlow stateFlow;
    public app.dispatch.VideoItem selectedItem;
    public android.graphics.Bitmap thumbnailBitmap;
    public com.facebook.videolite.transcoder.base.composition.MediaComposition composition;
    public app.dispatch.QuickSnapCaptureViewModel.F_uiState uiState;
    public java.lang.Object creationConfig;
    public app.dispatch.QuickSnapCaptureViewModel.F_repository repository;
    public QuickSnapCaptureViewModel() {}
    public void reset(boolean a0) {}
    public void postEffect(java.lang.Object a0) {}
    public boolean hasRecipient() { return false; }
    public <T> T canShowPreview() { return null; }
    public static class F_navigator {
        public F_navigator() {}
        public java.lang.Object getCurrent() { return null; }
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_repository {
        public F_repository() {}
        public void submit(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.UploadRequest a2) {}
    }
}
