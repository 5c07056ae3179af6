// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExperimentalSelfieCaptureFragment extends app.dispatch.SelfieCaptureBaseFragment {
    public com.facebook.smartcapture.ui.view.ExperimentalArrowHintView arrowHintView;
    public app.dispatch.CaptureState captureState;
    public int progressState;
    public com.facebook.smartcapture.view.HelpButton helpButton;
    public com.facebook.smartcapture.ui.view.ExperimentalFaceCaptureProgressView captureProgressView;
    public ExperimentalSelfieCaptureFragment() {}
    public static void updateHint(app.dispatch.CaptureState a0, app.dispatch.ExperimentalSelfieCaptureFragment a1) {}
    public static void updateViews(app.dispatch.CaptureState a0, app.dispatch.ExperimentalSelfieCaptureFragment a1, java.lang.Integer a2) {}
}
