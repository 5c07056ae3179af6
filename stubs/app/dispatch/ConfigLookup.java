// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigLookup {
    public ConfigLookup() {}
    public static java.lang.Object forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T get(java.lang.Object a0) { return null; }
    public static <T> T configFor(java.lang.Object a0) { return null; }
    public static java.lang.Object get(java.lang.Object a0, java.lang.String a1, int a2) { return null; }
}
