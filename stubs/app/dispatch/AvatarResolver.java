// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarResolver {
    public AvatarResolver() {}
    public static com.dalnera.avatars.store.AvatarStore getStore(com.dalnera.common.session.UserSession a0) { return null; }
    public static com.dalnera.avatars.store.AvatarStore resolve(java.lang.Object a0) { return null; }
    public static app.dispatch.AvatarResolver.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public boolean isEnabled() { return false; }
    }
}
