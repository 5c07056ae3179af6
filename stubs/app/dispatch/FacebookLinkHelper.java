// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacebookLinkHelper {
    public FacebookLinkHelper() {}
    public static app.dispatch.FacebookLinkStore getFacebookLinkStore(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean isLinked(app.dispatch.FacebookLinkValue a0) { return false; }
}
