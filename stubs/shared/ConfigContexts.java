// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class ConfigContexts {
    public ConfigContexts() {}
    public static app.dispatch.ConfigContext forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
