// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewPreferences {
    public java.lang.Object enabledFlag;
    public app.dispatch.PreviewPreferences.F_prefs prefs;
    public PreviewPreferences() {}
    public <T> T getFlag() { return null; }
    public static class F_prefs {
        public F_prefs() {}
        public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
    }
}
