// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class QuickSnapNuxHolder {
    public java.lang.Object userSession;
    public android.view.View rootView;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FragmentHost host;
    public app.dispatch.NuxHostCallback pairHolder;
    public java.lang.Object pjsLazy;
    public java.lang.Object viewLazy;
    public app.dispatch.LazyValue instructionsLazy;
    public app.dispatch.LazyValue completeLazy;
    public QuickSnapNuxHolder() {}
    public android.view.ViewGroup rootGroup;
}
