// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlockedComposerState {
    public app.dispatch.BlockedComposerState.F_host host;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ThreadViewCallbacks callbacks;
    public android.view.View root;
    public java.lang.Object title;
    public java.lang.Object message;
    public java.lang.Object firstButton;
    public java.lang.Object secondButton;
    public BlockedComposerState() {}
    public static class F_host {
        public app.dispatch.PageSource pageSource;
        public F_host() {}
    }
}
