// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCacheFactory {
    public MediaCacheFactory() {}
    public static app.dispatch.MediaCache create(com.dalnera.common.session.UserSession a0) throws java.io.IOException { return null; }
}
