// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeFragmentState {
    public android.app.Activity activity;
    public ComposeFragmentState() {}
    public app.dispatch.ThreadMediaItem mediaItem;
    public com.dalnera.common.session.UserSession userSession;
}
