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
    public app.dispatch.QuickSnapNuxHolder.F_nuxHost nuxHost;
    public void show() {}
    public static class F_nuxHost {
        public app.dispatch.QuickSnapNuxHolder.F_nuxHost.F_hostData hostData;
        public F_nuxHost() {}
        public static class F_hostData {
            public app.dispatch.QuickSnapNuxHolder.F_nuxHost.F_hostData.F_sessionWrapper sessionWrapper;
            public F_hostData() {}
            public static class F_sessionWrapper {
                public app.dispatch.NuxController nuxController;
                public F_sessionWrapper() {}
            }
        }
    }
}
