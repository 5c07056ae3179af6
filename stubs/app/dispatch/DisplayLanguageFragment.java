// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DisplayLanguageFragment {
    public java.lang.String entrypoint;
    public java.lang.String mediaId;
    public app.dispatch.DisplayLanguageFragment.F_languageStateValue languageStateValue;
    public boolean isGlobalSettings;
    public app.dispatch.LazyValue settings;
    public DisplayLanguageFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static class F_languageStateValue {
        public F_languageStateValue() {}
        public java.lang.Object getValue() { return null; }
    }
}
