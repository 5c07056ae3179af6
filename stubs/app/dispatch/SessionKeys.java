// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionKeys {
    public static app.dispatch.SessionKey USER;
    public static app.dispatch.SessionKey ACCOUNT_ID;
    public SessionKeys() {}
    public static java.lang.String lookup() { return null; }
    public static <T> T buildKey(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
}
