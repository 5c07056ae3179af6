// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SearchFragmentDelegate.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SearchFragmentDelegate {
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdSurfaceConfig adSurfaceConfig;
    public java.lang.Object inlineCoordinator;
    public java.lang.Object queryId;
    public java.lang.Object analyticsModule;
    public app.dispatch.SearchFragmentDelegate.F_requestHolderValue requestHolderValue;
    public java.lang.Object entryPoint;
    public java.lang.Object secondaryLazy;
    public java.lang.Object tertiaryLazy;
    public app.dispatch.SearchDispatcher dispatcher;
    public java.lang.Object lazyValue;
    public app.dispatch.SearchFragmentDelegate.F_layoutHelperValue layoutHelperValue;
    public java.lang.Object lazyRequest;
    public SearchFragmentDelegate() {}
    public static class F_requestHolderValue {
        public F_requestHolderValue() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_layoutHelperValue {
        public F_layoutHelperValue() {}
        public java.lang.Object getValue() { return null; }
    }
}
