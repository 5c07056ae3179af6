// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LanguagePickerFragment {
    public app.dispatch.LanguagePickerFragment.F_stateHolder stateHolder;
    public java.lang.String key;
    public java.lang.String settingsEntry;
    public LanguagePickerFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
