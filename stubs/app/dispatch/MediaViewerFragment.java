// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaViewerFragment {
    public app.dispatch.MediaViewerFragment.F_overlayHolder overlayHolder;
    public MediaViewerFragment() {}
    public static class F_overlayHolder {
        public app.dispatch.OverlayController overlayController;
        public F_overlayHolder() {}
    }
}
