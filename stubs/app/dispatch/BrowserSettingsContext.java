// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserSettingsContext {
    public java.lang.String cachedId;
    public java.lang.Object idSeed;
    public BrowserSettingsContext() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.BrowserSettingsContext.R_requireArguments requireArguments() { return null; }
    public static class R_requireArguments {
        public R_requireArguments() {}
        public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
    }
}
