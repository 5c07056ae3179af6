// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemSource4 {
    public app.dispatch.ItemSource4.F_prefs prefs;
    public ItemSource4() {}
    public static class F_prefs {
        public F_prefs() {}
        public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
        public app.dispatch.PrefsEditor edit() { return null; }
    }
}
