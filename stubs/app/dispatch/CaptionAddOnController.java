// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionAddOnController {
    public app.dispatch.CaptionState captionState;
    public CaptionAddOnController() {}
    public app.dispatch.CaptionAddOnController.R_currentState currentState() { return null; }
    public void onProfileState(app.dispatch.ProfileState2 a0) {}
    public <T> T getUserSession() { return null; }
    public static class R_currentState {
        public java.lang.Object pollDraft;
        public R_currentState() {}
    }
}
