// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CredentialHelpers {
    public CredentialHelpers() {}
    public static <T> T createClient(android.content.Context a0, app.dispatch.ActivityHolder a1, com.dalnera.common.session.UserSession a2, java.lang.Integer a3) { return null; }
}
