// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerViewModel {
    public app.dispatch.ClipsViewerViewModel.F_mediaState mediaState;
    public app.dispatch.ClipsViewerViewModel.F_currentItem currentItem;
    public java.lang.Object entryPoint;
    public ClipsViewerViewModel() {}
    public void onDismissed() {}
    public static class F_mediaState {
        public app.dispatch.MediaEventLogger eventLogger;
        public F_mediaState() {}
    }
    public static class F_currentItem {
        public F_currentItem() {}
        public java.lang.Object getValue() { return null; }
    }
}
