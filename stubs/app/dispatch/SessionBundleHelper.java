// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionBundleHelper {
    public SessionBundleHelper() {}
    public static void putSession(android.os.Bundle a0, java.lang.Object a1) { ViewHelpers5.INSTANCE.putSessionToken(a0, ((com.dalnera.common.session.UserSession) a1).token); }
    public static app.dispatch.LazyValue createSessionProvider(app.dispatch.TyaNuxFragment a0) { return app.dispatch.LazyProperty.session(a0); }
    public static app.dispatch.LazyValue lazySession(java.lang.Object a0) { return app.dispatch.LazyProperty.session(a0); }
    public static app.dispatch.SessionBundleHelper.R_lazyValue lazyValue(androidx.fragment.app.Fragment a0) { return null; }
    public static app.dispatch.LazyValue sessionFor(java.lang.Object a0) { return app.dispatch.LazyProperty.session(a0); }
    public static app.dispatch.LazyValue createLazySession(app.dispatch.EventTimeSettingsFragment a0) { return app.dispatch.LazyProperty.session(a0); }
    public static <T> T getSession(app.dispatch.FragmentHost a0) { return null; }
    public static <T> T sessionOf(app.dispatch.FragmentHost a0) { return null; }
    public static app.dispatch.LazyValue create(java.lang.Object a0) { return app.dispatch.LazyProperty.session(a0); }
    public static app.dispatch.LazyValue lazySessionNoScope(app.dispatch.SessionlessNuxFinalFragment a0) { return app.dispatch.LazyProperty.session(a0); }
    public static <T> T getSessionBundle(app.dispatch.FragmentHost a0) { return null; }
    public static app.dispatch.LazyValue createLazyValue(app.dispatch.SponsoredDebugFragment a0) { return app.dispatch.LazyProperty.session(a0); }
    public static app.dispatch.SessionBundleHelper.R_sessionBundleOf sessionBundleOf(androidx.fragment.app.Fragment a0) { return null; }
    public static app.dispatch.SessionBundleHelper.R_getLazyValueOf getLazyValueOf(java.lang.Object a0) { return null; }
    public static app.dispatch.LazyValue createLazy(app.dispatch.WwaiCommentsColdStartMVPDebugFragment a0) { return app.dispatch.LazyProperty.session(a0); }
    public static class R_lazyValue {
        public R_lazyValue() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class R_sessionBundleOf {
        public R_sessionBundleOf() {}
        public <T> T getValue() { return null; }
    }
    public static class R_getLazyValueOf {
        public R_getLazyValueOf() {}
        public <T> T getValue() { return null; }
    }
    public static app.dispatch.LazyValue configLazy(androidx.fragment.app.Fragment a0) { return app.dispatch.LazyProperty.session(a0); }
    public static app.dispatch.LazyValue sessionLazy(androidx.fragment.app.Fragment a0) { return app.dispatch.LazyProperty.session(a0); }
}
