// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionsSettingParams {
    public app.dispatch.CaptionsSettingParams.F_settingsState settingsState;
    public boolean hideTranslationLink;
    public CaptionsSettingParams() {}
    public static class F_settingsState {
        public F_settingsState() {}
        public java.lang.Object getValue() { return null; }
    }
}
