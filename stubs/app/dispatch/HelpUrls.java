// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HelpUrls {
    public HelpUrls() {}
    public static java.lang.String defaultUrl(com.dalnera.common.session.UserSession session) { return null; }
    public static java.lang.String resolve(android.content.Context a0, java.lang.String a1) { return null; }
}
