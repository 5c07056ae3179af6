// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RenderingFlagConfigs {
    public RenderingFlagConfigs() {}
    public static app.dispatch.RenderingFlagConfigs.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public java.lang.Object flag;
        public R_get() {}
    }
}
