// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TimelineController {
    public app.dispatch.TrackControls trackControls;
    public app.dispatch.TimeBarAdapter timeBarAdapter;
    public TimelineController() {}
    public android.view.View containerView() { return null; }
    public void scrollToSegment(int index) {}
    public void selectSegment(int index, boolean animate) {}
    public app.dispatch.TimelineController.F_uiStateLazy uiStateLazy;
    public static class F_uiStateLazy {
        public F_uiStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.TimelineController.F_filmstrip filmstrip;
    public static class F_filmstrip {
        public java.lang.Object cachedBitmaps;
        public F_filmstrip() {}
    }
}
