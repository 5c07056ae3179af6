// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaPickerController {
    public androidx.fragment.app.Fragment fragment;
    public boolean previewMode;
    public java.util.List media;
    public app.dispatch.MediaPickerController.F_draftHolder draftHolder;
    public java.lang.String sessionId;
    public app.dispatch.ClipsLayoutMode defaultLayout;
    public app.dispatch.MediaPickerController.F_layoutObserver layoutObserver;
    public java.lang.Object session;
    public java.lang.Object layoutLogger;
    public app.dispatch.MediaExporter exporter;
    public boolean hasCapture;
    public MediaPickerController() {}
    public static void preparePreview(com.dalnera.common.gallery.Medium a0, app.dispatch.MediaPickerController a1, int a2) {}
    public static void postCapture(app.dispatch.CaptureEvent a0, app.dispatch.MediaPickerController a1) {}
    public static class F_draftHolder {
        public app.dispatch.CreationDraft draft;
        public F_draftHolder() {}
    }
    public static class F_layoutObserver {
        public F_layoutObserver() {}
        public void post(app.dispatch.ClipsLayoutMode a0) {}
    }
    public static void refresh(app.dispatch.MediaPickerController a0) {}
}
