// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListFragment extends app.dispatch.BaseFragment implements app.dispatch.AdSurfaceConfig {
    public java.lang.Object sessionLazy;
    public java.lang.Object sessionHolder;
    public app.dispatch.ListFragment.F_lazyValue lazyValue;
    public java.lang.Object idHolder;
    public java.lang.Object sourceHolder;
    public app.dispatch.NoteUpdater noteUpdater;
    public app.dispatch.LazyValue stateLazy;
    public app.dispatch.ListFragment.F_dependenciesLazy dependenciesLazy;
    public java.lang.Object pagerConfig;
    public app.dispatch.LazyValue itemStateLazy;
    public app.dispatch.LazyValue requestLazy;
    public java.lang.Object pagerSource;
    public app.dispatch.ListFragment.F_listStateLazy listStateLazy;
    public app.dispatch.ListFragment.F_repositoryLazy repositoryLazy;
    public ListFragment() {}
    public static class F_lazyValue {
        public F_lazyValue() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_dependenciesLazy {
        public F_dependenciesLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_listStateLazy {
        public F_listStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_repositoryLazy {
        public F_repositoryLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.ListHeaderAdapter adapter;
    public static void refresh(app.dispatch.ListFragment a0) {}
    public void selectMode(java.lang.Object a0) {}
}
