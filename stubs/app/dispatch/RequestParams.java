// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RequestParams {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public RequestParams(java.lang.Object a0) {}
    public app.dispatch.RequestParams.F_store store;
    public RequestParams() {}
    public static class F_store {
        public F_store() {}
        public java.lang.Object getOrCreate(java.lang.Class a0, java.lang.Object a1) { return null; }
    }
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public java.lang.String userId;
    public java.lang.Object queryExecutor;
    public java.lang.Object environment;
    public long requestTimestamp;
    public boolean keepPoolOnDestroy;
    public boolean loaded;
    public com.dalnera.common.session.UserSession userSession;
    public boolean deferred;
    public app.dispatch.RequestParams.F_fragmentHost fragmentHost;
    public static class F_fragmentHost {
        public F_fragmentHost() {}
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
    public static void setName(app.dispatch.Request5 a0, java.lang.String a1) {}
    public static androidx.fragment.app.FragmentActivity getActivity(app.dispatch.RequestParams a0) { return null; }
    public static androidx.fragment.app.FragmentActivity activityOf(app.dispatch.RequestParams a0) { return null; }
    public RequestParams(java.lang.Object a0, int a1) {}
}
