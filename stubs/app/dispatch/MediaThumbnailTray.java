// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaThumbnailTray {
    public android.view.View rootView;
    public boolean isCompact;
    public app.dispatch.MediaThumbnailTray.F_controller controller;
    public MediaThumbnailTray() {}
    public void refresh() {}
    public void setExpanded(boolean a0) {}
    public static class F_controller {
        public F_controller() {}
        public void notifyChanged(java.lang.Object a0, boolean a1) {}
    }
    public app.dispatch.MediaThumbnailTray.F_listener listener;
    public static class F_listener {
        public F_listener() {}
        public void onChanged(java.lang.Object a0, boolean a1) {}
        public void onDraftChanged(java.lang.Object a0, boolean a1) {}
    }
    public app.dispatch.MediaThumbnailTray.F_trayView trayView;
    public static class F_trayView {
        public F_trayView() {}
        public android.content.Context getContext() { return null; }
    }
    public android.widget.EditText captionInput;
}
