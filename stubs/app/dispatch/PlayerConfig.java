// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PlayerConfig {
    public PlayerConfig() {}
    public static boolean useSharedPlayer(com.dalnera.common.session.UserSession a0) { return false; }
    public app.dispatch.PlayerConfig.F_source source;
    public java.lang.String tag;
    public static class F_source {
        public java.lang.String assetId;
        public F_source() {}
    }
    public java.lang.Object settings;
    public java.lang.Object position;
    public java.lang.Object width;
    public java.lang.Object quality;
}
