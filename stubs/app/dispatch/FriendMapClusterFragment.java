// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapClusterFragment {
    public app.dispatch.LazyValue sessionLazy;
    public app.dispatch.LazyValue launchConfigLazy;
    public app.dispatch.FriendMapClusterFragment.F_repositoryLazy repositoryLazy;
    public app.dispatch.FriendMapClusterFragment.F_controllerLazy controllerLazy;
    public FriendMapClusterFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_repositoryLazy {
        public F_repositoryLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_controllerLazy {
        public F_controllerLazy() {}
        public void getValue() {}
    }
}
