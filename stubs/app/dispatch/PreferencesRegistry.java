// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreferencesRegistry {
    public java.util.Map registered;
    public PreferencesRegistry() {}
    public app.dispatch.PreferencesRegistry.R_get get(java.lang.String a0) { return null; }
    public static class R_get {
        public R_get() {}
        public app.dispatch.PrefsEditor edit() { return null; }
    }
}
