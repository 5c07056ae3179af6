// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraEffectLoader {
    public CameraEffectLoader() {}
    public static class shared {
        public shared() {}
        public static java.util.List loadEffects(com.dalnera.common.session.UserSession a0, boolean a1) { return null; }
    }
}
