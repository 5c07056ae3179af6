// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SmartTrackingView {
    public app.dispatch.SmartTrackingView.F_controls controls;
    public SmartTrackingView() {}
    public static class F_controls {
        public F_controls() {}
        public void onPreviewTouched() {}
    }
}
