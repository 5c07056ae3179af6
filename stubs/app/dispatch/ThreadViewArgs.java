// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadViewArgs {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public app.dispatch.ThreadViewArgs.F_threadViewFragmentCallbacks threadViewFragmentCallbacks;
    public app.dispatch.BlockerCallbacks blockerCallbacks;
    public android.view.View rootView;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.AdSurfaceConfig actionSource;
    public app.dispatch.ThreadViewArgs.F_headerLazy headerLazy;
    public app.dispatch.ThreadCallbacks2 threadCallbacks;
    public app.dispatch.ThreadViewArgs.F_actionsView actionsView;
    public app.dispatch.ThreadActionsCallbacks actionsCallbacks;
    public app.dispatch.ThreadDisabledCallbacks disabledCallbacks;
    public com.dalnera.direct.capabilities.Capabilities capabilities;
    public app.dispatch.LEL participantProvider;
    public app.dispatch.LazyValue nuxView;
    public app.dispatch.LEL onPrimary;
    public app.dispatch.LEL onSecondary;
    public app.dispatch.PermissionsCallbacks permissionsCallbacks;
    public app.dispatch.PermissionsStore permissionsStore;
    public app.dispatch.ThreadViewCallbacks callbacks;
    public java.lang.Object reachabilityRoot;
    public app.dispatch.ThreadViewArgs.F_disabledComposer disabledComposer;
    public java.lang.Object tooltipAnchor;
    public java.lang.String threadId;
    public java.lang.String threadName;
    public java.lang.String entryPoint;
    public app.dispatch.InvitationConfig invitation;
    public java.lang.Object invitationAnchor;
    public app.dispatch.ThreadViewArgs.F_bannerAnchor bannerAnchor;
    public ThreadViewArgs() {}
    public static class F_threadViewFragmentCallbacks {
        public F_threadViewFragmentCallbacks() {}
        public android.view.View requireViewById(int a0) { return null; }
    }
    public static class F_headerLazy {
        public F_headerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionsView {
        public F_actionsView() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_disabledComposer {
        public F_disabledComposer() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_bannerAnchor {
        public F_bannerAnchor() {}
        public java.lang.Object getValue() { return null; }
    }
}
