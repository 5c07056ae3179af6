// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaKeyResolver {
    public MediaKeyResolver(com.dalnera.common.session.UserSession a0) {}
    public MediaKeyResolver() {}
    public static <T> T resolveKey(app.dispatch.ShareLinkModel a0) { return null; }
}
