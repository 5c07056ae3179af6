// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelfieCaptureFragment extends app.dispatch.SelfieCaptureBaseFragment {
    public com.facebook.smartcapture.ui.view.ArrowHintView arrowHintView;
    public app.dispatch.CaptureState captureState;
    public int progressState;
    public com.facebook.smartcapture.view.HelpButton helpButton;
    public com.facebook.smartcapture.ui.view.FaceCaptureProgressView captureProgressView;
    public SelfieCaptureFragment() {}
    public static void updateHint(app.dispatch.CaptureState a0, app.dispatch.SelfieCaptureFragment a1) {}
    public static void updateViews(app.dispatch.CaptureState a0, app.dispatch.SelfieCaptureFragment a1, java.lang.Integer a2) {}
}
