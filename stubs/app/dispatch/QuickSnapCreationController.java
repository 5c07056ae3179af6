// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Public fields only carry values; getViewModel, getContext and getValue give null, and post does
 * nothing with its task.
 */
public class QuickSnapCreationController {
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider targetViewSizeProvider;
    public app.dispatch.QuickSnapCreationController.F_rootView rootView;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.CreationDelegate delegate;
    public app.dispatch.QuickSnapCreationController.F_layoutHelper layoutHelper;
    public app.dispatch.TextOverlayHost textOverlayHost;
    public app.dispatch.CaptureStateStore captureState;
    public QuickSnapCreationController() {}
    public static app.dispatch.QuickSnapCaptureViewModel getViewModel(app.dispatch.QuickSnapCreationController a0) { return null; }
    public static void post(app.dispatch.QuickSnapCreationController a0, app.dispatch.DispatchTask7 a1) {}
    public static class F_rootView {
        public F_rootView() {}
        public <T> T getContext() { return null; }
    }
    public static class F_layoutHelper {
        public F_layoutHelper() {}
        public java.lang.Object getValue() { return null; }
    }
}
