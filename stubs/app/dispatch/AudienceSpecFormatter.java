// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceSpecFormatter {
    public AudienceSpecFormatter() {}
    public static java.lang.String format(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.DirectInboxMode a2) { return null; }
}
