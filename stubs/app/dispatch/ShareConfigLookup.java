// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareConfigLookup {
    public ShareConfigLookup() {}
    public static app.dispatch.ConfigSource getConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static <T> T configFor(java.lang.Object a0) { return null; }
}
