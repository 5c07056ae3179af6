// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsHost extends androidx.fragment.app.FragmentActivity {
    public java.lang.Object owner;
    public java.lang.Object pendingRemix;
    public app.dispatch.ClipsHost.F_lazySession lazySession;
    public app.dispatch.ClipsHost.F_intHandler intHandler;
    public app.dispatch.ClipsHost.F_objectHandler objectHandler;
    public app.dispatch.ClipsHost.F_pairHandler pairHandler;
    public app.dispatch.ClipsHost.F_fragmentHost fragmentHost;
    public ClipsHost(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3) {}
    public ClipsHost() {}
    public java.lang.Object getState() { return null; }
    public void setPositionConfig(com.dalnera.ui.swipenavigation.container.PositionConfig a0) {}
    public app.dispatch.ClipsHost.R_getCurrentPosition getCurrentPosition() { return null; }
    public app.dispatch.ClipsHost.R_getProgressTracker getProgressTracker() { return null; }
    public java.lang.Object getActionBarState() { return null; }
    public void openPositionConfig(com.dalnera.ui.swipenavigation.container.PositionConfig a0) {}
    public static class R_getCurrentPosition {
        public java.lang.Object index;
        public R_getCurrentPosition() {}
    }
    public static class R_getProgressTracker {
        public R_getProgressTracker() {}
        public float progressAt(java.lang.Object a0) { return 0f; }
    }
    public static class F_lazySession {
        public F_lazySession() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_intHandler {
        public F_intHandler() {}
        public java.lang.Object invoke(int a0, java.lang.Object a1) { return null; }
    }
    public static class F_objectHandler {
        public F_objectHandler() {}
        public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
    public static class F_pairHandler {
        public F_pairHandler() {}
        public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
    public static class F_fragmentHost {
        public F_fragmentHost() {}
        public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    }
    public void openPosition(com.dalnera.ui.swipenavigation.container.PositionConfig a0) {}
    public void dismissAll() {}
}
