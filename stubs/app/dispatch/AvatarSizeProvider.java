// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarSizeProvider {
    public static app.dispatch.AvatarSizeProvider.F_INSTANCE INSTANCE;
    public AvatarSizeProvider() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public float getSize(com.dalnera.common.session.UserSession a0) { return 0f; }
    }
}
