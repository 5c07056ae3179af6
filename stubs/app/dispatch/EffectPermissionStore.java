// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectPermissionStore {
    public app.dispatch.EffectPermissionStore.F_prefs prefs;
    public EffectPermissionStore(android.content.Context a0) {}
    public EffectPermissionStore() {}
    public android.app.Dialog requestPermission(java.lang.Integer a0, app.dispatch.MultiActionLambda2 a1) { return null; }
    public static class F_prefs {
        public F_prefs() {}
        public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
    }
}
