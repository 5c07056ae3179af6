// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PlacementResolver {
    public static app.dispatch.PlacementResolver.F_INSTANCE INSTANCE;
    public PlacementResolver() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.CameraSessionConfigBuilder resolve(java.lang.Object a0, app.dispatch.ClipsItem3 a1, com.dalnera.common.session.UserSession a2) { return null; }
    }
    public static <T> T resolve(java.lang.Object a0) { return null; }
}
