// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdKeyCache {
    public static java.lang.String currentAdKey;
    public AdKeyCache() {}
    public static java.lang.Object computeAdKey(app.dispatch.MediaWrapper a0, com.dalnera.common.session.UserSession a1) { return null; }
}
