// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigSources {
    public ConfigSources() {}
    public static app.dispatch.MobileConfig forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ConfigSource global() { return null; }
    public static <T> T of(com.dalnera.common.session.UserSession a0) { return null; }
}
