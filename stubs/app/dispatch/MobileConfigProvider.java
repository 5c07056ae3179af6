// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MobileConfigProvider {
    default java.lang.Object collect(app.dispatch.ConfigKey a0) { return null; }
    default java.lang.Object get() { return null; }
    static <T> T resolveConfig(java.lang.Object a0) { return null; }
    static <T> T get(com.dalnera.common.session.UserSession a0) { return null; }
    static java.lang.Object forSession(com.dalnera.common.session.UserSession a0) { return null; }
    static <T> T getSessionConfig(com.dalnera.common.session.UserSession a0) { return null; }
    static <T> T getConfig() { return null; }
    static java.lang.Object A00() { return null; }
    static double getDouble(app.dispatch.ConfigContext a0, long a1) { return 0d; }
}
