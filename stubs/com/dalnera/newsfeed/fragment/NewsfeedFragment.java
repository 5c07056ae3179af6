// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.newsfeed.fragment;

public class NewsfeedFragment extends app.dispatch.BaseFragment implements app.dispatch.BottomSheetDelegate {
    public app.dispatch.AnalyticsModule analyticsModule;
    public android.view.View mView;
    public com.dalnera.newsfeed.fragment.NewsfeedFragment.F_rendererFlow rendererFlow;
    public com.dalnera.newsfeed.fragment.NewsfeedFragment.F_actionDispatcherFlow actionDispatcherFlow;
    public NewsfeedFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_rendererFlow {
        public F_rendererFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionDispatcherFlow {
        public F_actionDispatcherFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public boolean loading;
    public void setLoading(boolean loading) { this.loading = loading; }
}
