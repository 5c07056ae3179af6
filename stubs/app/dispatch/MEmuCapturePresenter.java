// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class MEmuCapturePresenter extends app.dispatch.ImagePresenter {
    public MEmuCapturePresenter() {}
    public java.lang.Object logger;
    public java.lang.String sessionId;
    public app.dispatch.MEmuViewModel viewModel;
    public app.dispatch.MediaPickerController mediaPicker;
}
