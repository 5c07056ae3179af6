// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectInboxFlags {
    public DirectInboxFlags() {}
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isVariant(com.dalnera.common.session.UserSession a0) { return false; }
}
