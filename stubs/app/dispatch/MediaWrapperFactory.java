// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaWrapperFactory {
    public MediaWrapperFactory() {}
    public static <T> T wrap(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, int a2) { return null; }
}
