// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CarrierStorage {
    public android.content.SharedPreferences prefsStore;
    public static app.dispatch.CarrierStorage forKey(java.lang.Object a0) { return null; }
    public static app.dispatch.CarrierStorageEntry get(java.lang.Object a0) { return null; }
    public static app.dispatch.CarrierStorage.R_forContext forContext(java.lang.Object a0) { return null; }
    public static class R_forContext {
        public app.dispatch.CarrierStorage.R_forContext.F_prefs prefs;
        public R_forContext() {}
        public static class F_prefs {
            public F_prefs() {}
            public app.dispatch.SharedPrefsEditor edit() { return null; }
        }
    }
}
