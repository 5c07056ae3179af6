// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivityHost {
    public android.app.Activity activity;
    public com.dalnera.common.session.UserSession userSession;
    public ActivityHost() {}
    public app.dispatch.ActivityHost.R_getHost getHost() { return null; }
    public static class R_getHost {
        public android.content.Context context;
        public R_getHost() {}
    }
    public app.dispatch.ObjectStore store;
    public com.dalnera.common.session.UserSession session;
    public static androidx.fragment.app.FragmentActivity requireActivity(app.dispatch.ActivityHost a0) { return null; }
}
