// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefsKeys {
    public PrefsKeys() {}
    public static <T> T storeFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T keyFor(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.Object a2) { return null; }
}
