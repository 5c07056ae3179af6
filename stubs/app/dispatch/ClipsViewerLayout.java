// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerLayout {
    public app.dispatch.PlaybackState3 uiState;
    public app.dispatch.PopupListener sessionProvider;
    public app.dispatch.EventTracker actionHandler;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ClipsViewerLayout.F_moduleContext moduleContext;
    public app.dispatch.DismissController dismissHandler;
    public java.lang.Object surfaceConfig;
    public java.lang.Object itemModel;
    public app.dispatch.ClipsViewerLayout.F_flags flags;
    public ClipsViewerLayout() {}
    public static boolean onAdCtaClick(android.view.View a0, app.dispatch.CtaType a1, app.dispatch.ComponentContext2 a2, app.dispatch.ClipsViewerLayout a3) { return false; }
    public static class F_moduleContext {
        public F_moduleContext() {}
        public java.lang.String getModuleName() { return null; }
    }
    public static class F_flags {
        public app.dispatch.ClipsViewerLayout.F_flags.F_firstQuestion firstQuestion;
        public F_flags() {}
        public static class F_firstQuestion {
            public boolean enabled;
            public F_firstQuestion() {}
        }
    }
}
