// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScreenFragment extends app.dispatch.CameraState {
    public java.lang.Object sessionLazy;
    public app.dispatch.AdSurfaceConfig adSurfaceConfig;
    public app.dispatch.ScreenStateModel screenModel;
    public app.dispatch.ScreenFragment.F_stateFlow stateFlow;
    public static app.dispatch.ScreenFragment.F_FACTORY FACTORY;
    public java.lang.String screenId;
    public app.dispatch.LocationArgsHolder locationArgs;
    public app.dispatch.ScreenFragment.F_lazyArgs lazyArgs = new F_lazyArgs();
    public app.dispatch.LocationSource locationManager;
    public app.dispatch.ScreenFragment.F_viewModelLazy viewModelLazy;
    public app.dispatch.PermissionLauncher locationPermissionLauncher;
    public app.dispatch.AnalyticsLogger5 loggingController;
    public app.dispatch.LazyRef argsLazy;
    public app.dispatch.ScreenFragment.F_argsFlow argsFlow;
    public ScreenFragment() {}
    public android.view.View onCreateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2) { return super.onCreateView(a0, a1, a2); }
    public void onCreate(android.os.Bundle a0) { super.onCreate(a0); }
    public void onDestroyView() { super.onDestroyView(); }
    public void onViewCreated(android.view.View a0, android.os.Bundle a1) { super.onViewCreated(a0, a1); }
    public boolean consumeNavigation() { return false; }
    public java.lang.Object getCallbacks() { return null; }
    public java.lang.Object getScreenArgs() { return null; }
    public app.dispatch.UserIdProvider getUserIdProvider() { return null; }
    public java.lang.Object getHostState() { return null; }
    public java.lang.Object getArgsHolder() { return null; }
    public app.dispatch.PermissionLauncher registerForActivityResult(app.dispatch.ResultContract a0, app.dispatch.LocationResultCallback a1) { return null; }
    public java.lang.Object getArgs() { return null; }
    public java.lang.Object getPlannerArgs() { return null; }
    public <T> T getSession() { return null; }
    public <T> T getDelegate() { return null; }
    public <T> T getContent() { return null; }
    public java.lang.Object getViewerSession() { return null; }
    public java.lang.Object getUserSession() { return null; }
    public static java.lang.Object readLocationArgs(android.os.Bundle a0) { return null; }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_FACTORY {
        public F_FACTORY() {}
        public java.lang.Object create(com.meta.metaai.shared.litho.ui.feedback.FeedbackFragmentArgs a0, app.dispatch.Host a1, java.lang.Object a2) { return null; }
    }
    public static class F_lazyArgs {
        public F_lazyArgs() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_argsFlow {
        public F_argsFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object requireProps() { return null; }
}
