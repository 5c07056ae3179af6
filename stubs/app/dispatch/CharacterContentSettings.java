// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CharacterContentSettings {
    public app.dispatch.CharacterContentSettings.F_loggerState loggerState;
    public java.lang.Object fzaState;
    public java.lang.Object idState;
    public app.dispatch.CharacterContentSettings.F_profileState profileState;
    public CharacterContentSettings() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_loggerState {
        public F_loggerState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_profileState {
        public F_profileState() {}
        public java.lang.Object getValue() { return null; }
    }
}
