// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerDeps {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ViewerDataSource dataSource;
    public app.dispatch.ClipsViewerDeps.F_itemProvider itemProvider;
    public app.dispatch.ClipsViewerDeps.F_listenerProvider listenerProvider;
    public com.dalnera.clips.intf.ClipsViewerConfig config;
    public kotlin.jvm.functions.Function1 onSave;
    public boolean isPlaying;
    public java.lang.Object onDismiss;
    public java.lang.Object onAction;
    public java.lang.Object fragmentHost;
    public java.lang.Object onClose;
    public java.lang.Object primaryAction;
    public java.lang.Object secondaryAction;
    public java.lang.Object tertiaryAction;
    public ClipsViewerDeps() {}
    public static class F_itemProvider {
        public F_itemProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_listenerProvider {
        public F_listenerProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
