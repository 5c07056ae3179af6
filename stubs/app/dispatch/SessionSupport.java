// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionSupport {
    public SessionSupport() {}
    public static java.lang.Object rememberDefaultCallback(app.dispatch.ComposerApi a0, int a1) { return null; }
    public static com.dalnera.common.session.UserSession currentUserSession(app.dispatch.ComposerApi a0) { return null; }
    public static boolean changedColor(app.dispatch.ComposerApi a0, long a1, java.lang.Object a2, java.lang.Object a3) { return false; }
    public static boolean changedStyle(app.dispatch.ComposerApi a0, app.dispatch.TextStyleSpec a1, java.lang.Object a2, java.lang.Object a3) { return false; }
}
