// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarSettingsState {
    public app.dispatch.AvatarSettingsState.F_logger logger;
    public AvatarSettingsState() {}
    public static class F_logger {
        public F_logger() {}
        public app.dispatch.AnalyticsEvent3 newEvent(java.lang.String a0) { return null; }
    }
}
