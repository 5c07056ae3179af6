// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CaptionState {
    public app.dispatch.CaptionState.F_uiState uiState;
    public java.lang.Object items;
    public app.dispatch.CaptionState.F_captionSource captionSource;
    public boolean hidden;
    public boolean expanded;
    public java.lang.String caption;
    public app.dispatch.TextInput input;
    public CaptionState() {}
    public app.dispatch.PendingCaption getPendingCaption() { return null; }
    public <T> T getState() { return null; }
    public void setFlag(boolean a0) {}
    public static class F_captionSource {
        public F_captionSource() {}
        public <T> T getText() { return null; }
    }
    public java.lang.String text;
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
}
