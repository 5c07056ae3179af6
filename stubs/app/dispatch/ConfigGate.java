// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigGate {
    public ConfigGate() {}
    public static <T> T forSession(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static boolean isEnabled(java.lang.Object a0, long a1) { return false; }
}
