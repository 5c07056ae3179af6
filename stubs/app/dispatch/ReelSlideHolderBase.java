// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelSlideHolderBase {
    public app.dispatch.CameraContext cameraContext;
    public ReelSlideHolderBase(app.dispatch.CameraContext a0) { this.cameraContext = a0; }
    public java.lang.Object getB(java.lang.Object a0) { return null; }
    public java.lang.Object getComponent(java.lang.Object a0) { return null; }
}
