// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsReader {
    public SettingsReader() {}
    public static app.dispatch.SettingsReader.R_of of(java.lang.Object a0) { return null; }
    public static java.lang.Boolean readBoolean(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) { return null; }
    public static class R_of {
        public R_of() {}
        public boolean isEnabled(java.lang.Object a0) { return false; }
    }
}
