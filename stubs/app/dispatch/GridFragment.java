// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridFragment extends app.dispatch.BaseFragment implements app.dispatch.AdSurfaceConfig {
    public java.lang.Object sessionLazy;
    public java.lang.Object cameraSession;
    public app.dispatch.GridFragment.F_depsLazy depsLazy;
    public app.dispatch.GridFragment.F_itemsLazy itemsLazy;
    public java.lang.Object dataRefLazy;
    public app.dispatch.GridFragment.F_extraLazy extraLazy;
    public java.lang.Object sessionHolder;
    public app.dispatch.NoteUpdater noteUpdater;
    public java.lang.Object sourceHolder;
    public app.dispatch.GridFragment.F_lazyFeedId lazyFeedId;
    public GridFragment() {}
    public com.dalnera.common.session.UserSession requireSession() { return null; }
    public static class F_depsLazy {
        public F_depsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_itemsLazy {
        public F_itemsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_extraLazy {
        public F_extraLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyFeedId {
        public F_lazyFeedId() {}
        public java.lang.Object getValue() { return null; }
    }
}
