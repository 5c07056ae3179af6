// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ConfigResolver {
    default java.lang.Object resolve(app.dispatch.ConfigKey a0) { return null; }
    default java.lang.Object get() { return null; }
    static java.lang.Object resolveConfig(com.dalnera.common.session.UserSession a0) { return null; }
    static <T> T resolve(java.lang.Object a0) { return null; }
}
