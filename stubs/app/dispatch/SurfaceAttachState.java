// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurfaceAttachState {
    public android.view.View overlayView;
    public boolean blinkVisible;
    public app.dispatch.SurfaceAttachState.F_handler handler;
    public android.view.View baseView;
    public java.lang.Object attachment;
    public android.view.SurfaceView surfaceView;
    public SurfaceAttachState() {}
    public static class F_handler {
        public F_handler() {}
        public void postDelayed(app.dispatch.BlinkTimer a0, long a1) {}
    }
}
