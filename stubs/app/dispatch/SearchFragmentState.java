// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchFragmentState {
    public app.dispatch.LazyValue userLazy;
    public java.lang.Object id;
    public app.dispatch.NavState navState;
    public java.lang.String tag;
    public app.dispatch.NavTarget navTarget;
    public SearchFragmentState() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
