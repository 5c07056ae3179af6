// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StickerEditorFactoryArgs {
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public android.view.View rootView;
    public app.dispatch.StickerEditorFactoryArgs.F_stickerState stickerState;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.Object stickerModel;
    public java.lang.Object callbacks;
    public java.lang.Object colorResolver;
    public java.lang.Object stickerHost;
    public java.lang.Object targetViewSizeProvider;
    public java.lang.Object doneAction;
    public static class F_stickerState {
        public app.dispatch.StickerEditorFactoryArgs.F_composer composer;
    }
    public static class F_composer {
        public app.dispatch.StickerEditorFactoryArgs.F_current current;
    }
    public static class F_current {
        public java.lang.Object linkedModel;
    }
}
