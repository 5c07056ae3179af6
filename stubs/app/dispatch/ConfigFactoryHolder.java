// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConfigFactoryHolder {
    public java.lang.Object config;
    public static app.dispatch.ConfigFactoryHolder forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T get(com.dalnera.common.session.UserSession a0) { return null; }
}
