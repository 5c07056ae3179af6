// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MobileConfigAccess {
    public MobileConfigAccess() {}
    public static java.lang.RuntimeException createException() { return null; }
    public static app.dispatch.ConfigContext toConfigContext(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.lang.Object getBooleanFlag(java.lang.Object a0, long a1) { return null; }
}
