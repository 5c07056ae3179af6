// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EditFlowFragmentAlt {
    public java.lang.Object usernameHandlerLazy;
    public app.dispatch.LazyValue session;
    public EditFlowFragmentAlt() {}
    public kotlin.Lazy analyticsTracker;
    public kotlin.Lazy formState;
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
