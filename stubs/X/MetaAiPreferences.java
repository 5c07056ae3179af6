// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class MetaAiPreferences {
    public X.MetaAiPreferences.F_prefs prefs;
    public MetaAiPreferences(com.dalnera.common.session.UserSession a0) {}
    public MetaAiPreferences() {}
    public static class F_prefs {
        public F_prefs() {}
        public <T> T getBoolean(java.lang.String a0, boolean a1) { return null; }
    }
}
