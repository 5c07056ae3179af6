// Plain stand-in for a class of the larger program that the first commit lacks; members as SwitchingSuspendLambda2.kt uses them.
package app.dispatch;

public class StickerPreferences {
    public app.dispatch.StickerPreferences.F_store store;
    public StickerPreferences() {}
    public static app.dispatch.StickerPreferences forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class F_store {
        public F_store() {}
        public java.util.Set getStringSet(java.lang.String a0) { return null; }
    }
}
