// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ComposeLambdaWrapper.kt uses them.
package app.dispatch;

public class BarcelonaPostLinkFragment {
    public app.dispatch.LazyValue stateLazy;
    public app.dispatch.LazyValue captionLazy;
    public BarcelonaPostLinkFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
