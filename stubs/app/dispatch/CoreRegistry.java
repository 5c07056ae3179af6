// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoreRegistry {
    public CoreRegistry() {}
    public static class registry {
        public registry() {}
        public static <T> T resolve(com.dalnera.common.session.UserSession a0) { return null; }
    }
}
