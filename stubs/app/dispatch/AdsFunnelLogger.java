// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsFunnelLogger {
    public AdsFunnelLogger() {}
    public static <T> T valueOf(boolean a0) { return null; }
    public static app.dispatch.AdsFunnelHolder get(com.dalnera.common.session.UserSession a0) { return null; }
}
