// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionHelper {
    public app.dispatch.HostLifecycleListener sheet;
    public app.dispatch.ActionHelper.F_fragment fragment;
    public app.dispatch.ActionHelper.F_statusChecker statusChecker;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.Object panel;
    public java.lang.Object tracker;
    public app.dispatch.ActionHelper.F_shareRouter2 shareRouter2;
    public app.dispatch.ActionHelper.F_callback callback;
    public ActionHelper() {}
    public void setState(java.lang.Object a0) {}
    public void dispatch(java.lang.Object a0) {}
    public static void launch(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Integer a2, app.dispatch.ComponentKey a3) {}
    public static class F_fragment {
        public F_fragment() {}
        public app.dispatch.ActivityInterface getViewLifecycleOwner() { return null; }
        public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    }
    public static class F_statusChecker {
        public F_statusChecker() {}
        public java.lang.Object getFollowStatus(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    }
    public static class F_shareRouter2 {
        public app.dispatch.ActionHelper.F_shareRouter2.F_router router;
        public F_shareRouter2() {}
        public static class F_router {
            public F_router() {}
            public void share(app.dispatch.ShareSurfaceType a0, com.dalnera.user.model.User a1, java.lang.Object a2, boolean a3) {}
        }
    }
    public static class F_callback {
        public F_callback() {}
        public void invoke(com.dalnera.user.model.User a0) {}
    }
}
