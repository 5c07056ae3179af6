// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Lookups {
    public Lookups() {}
    public static app.dispatch.Lookups.R_userCache userCache(app.dispatch.ImproveYourAiFragment a0) { return null; }
    public static <T> T analyticsContext(app.dispatch.ThreadLoggingContext a0) { return null; }
    public static <T> T eventContext(app.dispatch.ThreadLoggingContext a0) { return null; }
    public static app.dispatch.LoggerEvent directEvent(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.Lookups.R_themeViewModel themeViewModel(app.dispatch.AiThemesPresenter.F_host a0) { return null; }
    public static class R_userCache {
        public R_userCache() {}
        public com.dalnera.user.model.User getUser(java.lang.Object a0, java.lang.String a1) { return null; }
    }
    public static class R_themeViewModel {
        public R_themeViewModel() {}
        public void onPromptChanged(app.dispatch.PromptText a0) {}
    }
}
