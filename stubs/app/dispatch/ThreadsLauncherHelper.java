// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadsLauncherHelper {
    public static app.dispatch.ThreadsLauncherHelper.F_INSTANCE INSTANCE;
    public ThreadsLauncherHelper() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void show(androidx.fragment.app.FragmentActivity a0, app.dispatch.ThreadsRequest a1, com.dalnera.common.session.UserSession a2, com.dalnera.user.model.User a3, java.lang.Object a4, java.lang.Object a5) {}
    }
}
