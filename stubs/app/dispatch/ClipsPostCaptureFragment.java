// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPostCaptureFragment {
    public ClipsPostCaptureFragment() {}
    public static com.dalnera.common.session.UserSession getSession(app.dispatch.ClipsPostCaptureFragment a0) { return null; }
    public static <T> T getActivity(app.dispatch.ClipsPostCaptureFragment a0) { return null; }
}
