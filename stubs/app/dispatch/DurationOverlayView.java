// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DurationOverlayView {
    public app.dispatch.DurationOverlayView.F_viewStateLazy viewStateLazy;
    public com.dalnera.unifieddatamodel.audio.AudioOverlayTrack overlayTrack;
    public app.dispatch.DurationListener durationListener;
    public DurationOverlayView() {}
    public static class F_viewStateLazy {
        public F_viewStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
