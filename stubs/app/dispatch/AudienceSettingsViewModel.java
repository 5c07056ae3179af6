// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceSettingsViewModel {
    public app.dispatch.AudienceSettingsViewModel.F_audienceState audienceState;
    public AudienceSettingsViewModel() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_audienceState {
        public F_audienceState() {}
        public <T> T getValue() { return null; }
    }
}
