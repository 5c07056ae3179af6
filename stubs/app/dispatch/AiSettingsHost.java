// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiSettingsHost {
    public java.lang.Object userSession;
    public java.lang.Object creationViewModel;
    public java.lang.Object trackerLazy;
    public AiSettingsHost() {}
    public static app.dispatch.AiSettingsHost.R_getViewModel getViewModel(app.dispatch.AiSettingsHost a0) { return null; }
    public static class R_getViewModel {
        public R_getViewModel() {}
        public java.lang.String getPrompt() { return null; }
        public <T> T getSessionId() { return null; }
    }
}
