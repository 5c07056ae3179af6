// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiSettingsShareHandler {
    public app.dispatch.SessionHolder sessionProvider;
    public app.dispatch.AiSettingsShareHandler.F_shareLogger shareLogger;
    public app.dispatch.LazyValue lazyViewModel;
    public AiSettingsShareHandler() {}
    public <T> T requireContext() { return null; }
    public static class F_shareLogger {
        public F_shareLogger() {}
        public java.lang.Object getValue() { return null; }
    }
}
