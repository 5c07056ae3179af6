// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsState {
    public ClipsState(app.dispatch.ScreenState a0, boolean a1) {}
    public com.dalnera.creation.capture.quickcapture.sundial.moviegen.interfaces.ClipStore clipStore;
    public app.dispatch.ClipsState.F_viewHolder viewHolder;
    public com.dalnera.common.typedurl.ImageUrl url;
    public app.dispatch.AnalyticsModule analytics;
    public java.lang.Object name;
    public java.lang.Object path;
    public java.lang.Object size;
    public app.dispatch.FragmentHost host;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ProviderGet providerGet;
    public app.dispatch.SessionCache sessionCache;
    public app.dispatch.ThreadState threadState;
    public app.dispatch.ProviderGet secondaryProvider;
    public app.dispatch.ThreadResolverImpl threadResolver;
    public java.lang.Object listA;
    public java.lang.Object listB;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.TextFormatter formatter;
    public app.dispatch.ClipsState.F_viewState viewState;
    public app.dispatch.CountdownAudioListener listener;
    public ClipsState() {}
    public static void dispatch(java.lang.Object a0, app.dispatch.ClipsState a1) {}
    public void selectClip(java.lang.Object a0, boolean a1) {}
    public static class inflaterProvider {
        public inflaterProvider() {}
        public static app.dispatch.ClipsState.inflaterProvider.R_get get() { return null; }
        public static class R_get {
            public R_get() {}
            public android.view.View inflate(android.view.LayoutInflater a0, java.lang.Object a1, android.view.ViewGroup a2, int a3, boolean a4) { return null; }
        }
    }
    public static class F_viewHolder {
        public app.dispatch.ClipsState.F_viewHolder.F_listener listener;
        public F_viewHolder() {}
        public static class F_listener {
            public F_listener() {}
            public void onCancel() {}
        }
    }
    public static class F_viewState {
        public F_viewState() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.util.Map adapters;
    public android.view.View listLoader;
    public android.view.View errorView;
    public app.dispatch.ClipsState.R_getFragment getFragment() { return null; }
    public static class R_getFragment {
        public boolean visible;
        public R_getFragment() {}
    }
    public int count;
}
