// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NotificationHelper {
    public app.dispatch.NotificationHelper.F_presenterLazy presenterLazy;
    public app.dispatch.NotificationHelper.F_stateFlow stateFlow;
    public app.dispatch.NotificationHelper.F_presenterState presenterState;
    public java.lang.Object initialValue;
    public java.lang.Object showContent;
    public java.lang.Object showDetails;
    public java.lang.Object title;
    public java.lang.String helpUrl;
    public app.dispatch.LazyValue presenter;
    public NotificationHelper() {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public void invalidateOptionsMenu() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public <T> T requireActivity() { return null; }
    public static class F_presenterLazy {
        public F_presenterLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_presenterState {
        public F_presenterState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static java.lang.Object get(com.dalnera.common.session.UserSession a0) { return null; }
}
