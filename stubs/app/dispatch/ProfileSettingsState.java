// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileSettingsState {
    public app.dispatch.ProfileSettingsState.F_stateFlow stateFlow;
    public app.dispatch.ProfileSettingsState.F_characterProfile characterProfile;
    public ProfileSettingsState() {}
    public static java.lang.String getPersonaIdText(app.dispatch.ProfileSettingsState a0) { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_characterProfile {
        public F_characterProfile() {}
        public java.lang.Object getValue() { return null; }
    }
}
