// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CaptionController {
    public void setCaptions(java.util.List<?> captions) {}
    public app.dispatch.CaptionController.F_onAction onAction;
    public CaptionController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public app.dispatch.CaptionState state;
    public app.dispatch.Flow2 captions;
    public static class F_state {
        public app.dispatch.TextInput input;
        public F_state() {}
    }
}
