// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PopupHost {
    public app.dispatch.PopupHost.F_onDismissCallback onDismissCallback;
    public app.dispatch.PopupHost.F_state state;
    public app.dispatch.PopupHost.F_scrollOffset scrollOffset;
    public boolean showCaption;
    public app.dispatch.PopupState popup;
    public app.dispatch.PopupCallbacks callbacks;
    public app.dispatch.PlaybackController2 playerController;
    public app.dispatch.AdPostRollState itemModel;
    public app.dispatch.ZeroArgFunction swipeAnimation;
    public app.dispatch.ZeroArgFunction tertiaryAnimation;
    public app.dispatch.FeedItemNavigator navigator;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ClipsItemState uiState;
    public app.dispatch.PopupHost.F_flags flags;
    public kotlin.jvm.functions.Function1 onDismiss;
    public app.dispatch.Action onShow;
    public app.dispatch.ContentKey key;
    public app.dispatch.BindingScheduler dispatcher;
    public app.dispatch.PopupListener sessionProvider;
    public app.dispatch.EventTracker actionHandler;
    public java.lang.Object isPreview;
    public app.dispatch.PopupBase transitionEffect;
    public PopupHost() {}
    public static app.dispatch.PopupState createState(app.dispatch.PopupHost a0) { return null; }
    public static void show(app.dispatch.Composer a0, androidx.compose.ui.Alignment a1, app.dispatch.PopupOptions a2, app.dispatch.ZeroArgFunction a3, java.lang.Object a4, int a5, int a6, long a7) {}
    public static class F_onDismissCallback {
        public F_onDismissCallback() {}
        public void invoke() {}
    }
    public static class F_state {
        public app.dispatch.PopupHost.F_state.F_components components;
        public F_state() {}
        public static class F_components {
            public java.util.List types;
            public F_components() {}
        }
    }
    public static class F_scrollOffset {
        public java.lang.Object value;
        public F_scrollOffset() {}
    }
    public static class F_flags {
        public app.dispatch.FeatureFlags featureFlags;
        public F_flags() {}
    }
}
