// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegistrationSettings {
    public RegistrationSettings() {}
    public static app.dispatch.RegistrationSettings.R_getPreferences getPreferences(app.dispatch.RegistrationSettings a0) { return null; }
    public static class R_getPreferences {
        public R_getPreferences() {}
        public app.dispatch.KeyValueEditor getEditor() { return null; }
    }
}
