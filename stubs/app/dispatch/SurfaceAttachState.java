// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurfaceAttachState {
    public android.view.View baseView;
    public java.lang.Object attachment;
    public android.view.SurfaceView surfaceView;
    public android.view.View overlayView;
    public SurfaceAttachState() {}
}
