// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiVoiceSelectionHandler {
    public app.dispatch.PositionListener listener;
    public boolean isScrolledToTop;
    public app.dispatch.AiVoiceSelectionHandler.F_voiceLogger voiceLogger;
    public java.lang.String entryPoint;
    public java.lang.String sessionId;
    public app.dispatch.AiVoiceSelectionHandler.F_voicesViewModel voicesViewModel;
    public java.lang.String moduleName;
    public AiVoiceSelectionHandler() {}
    public <T> T requireContext() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_voiceLogger {
        public F_voiceLogger() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_voicesViewModel {
        public F_voicesViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
