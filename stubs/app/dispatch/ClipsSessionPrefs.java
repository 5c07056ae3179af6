// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSessionPrefs {
    public ClipsSessionPrefs() {}
    public app.dispatch.ClipsSessionPrefs.R_getStore getStore(app.dispatch.ComponentType a0) { return null; }
    public static class R_getStore {
        public R_getStore() {}
        public app.dispatch.PreferenceEditor edit() { return null; }
        public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
    }
}
