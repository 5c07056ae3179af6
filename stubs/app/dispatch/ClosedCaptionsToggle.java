// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClosedCaptionsToggle {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClosedCaptionsToggle.F_captionController captionController;
    public androidx.compose.runtime.MutableState checkedState;
    public ClosedCaptionsToggle() {}
    public static class F_captionController {
        public F_captionController() {}
        public void setEnabled(boolean a0) {}
    }
}
