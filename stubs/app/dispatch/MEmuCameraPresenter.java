// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class MEmuCameraPresenter extends app.dispatch.ImagePresenter {
    public MEmuCameraPresenter() {}
    public java.lang.Object logger;
    public app.dispatch.MEmuCameraFragment fragment;
    public app.dispatch.MEmuCallback onClose;
    public app.dispatch.MEmuCameraController cameraController;
    public app.dispatch.MEmuCallback onCapture;
    public java.lang.Integer entryPoint;
}
