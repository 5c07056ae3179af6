// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarStore {
    public app.dispatch.AvatarStore.F_cache cache;
    public AvatarStore() {}
    public void update(android.graphics.Bitmap a0) {}
    public void setLoading(java.lang.String a0, boolean a1) {}
    public static java.lang.Object fetchAvatar(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, app.dispatch.WhatsAppCrosspostCoroutine a3) { return null; }
    public java.lang.Object saveAvatar(com.dalnera.avatars.common.AvatarInfo a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.WhatsAppCrosspostCoroutine a5, boolean a6) { return null; }
    public boolean hasSavedAvatar(java.lang.String a0) { return false; }
    public static class F_cache {
        public F_cache() {}
        public void remove(app.dispatch.ProfileUser a0) {}
    }
}
