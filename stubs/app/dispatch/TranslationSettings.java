// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslationSettings {
    public app.dispatch.MutableValue translations;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.PrefsStore preferences;
    public app.dispatch.TranslationSettings.F_viewModel viewModel;
    public java.lang.Object session;
    public androidx.compose.runtime.MutableState stickerState;
    public TranslationSettings() {}
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static class F_viewModel {
        public app.dispatch.StateHolder state;
        public F_viewModel() {}
    }
}
