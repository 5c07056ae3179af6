// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SourceResolver {
    public SourceResolver() {}
    public app.dispatch.FeedItemSource resolveForMedia(java.lang.Object a0, com.dalnera.feed.media.Media a1) { return null; }
    public app.dispatch.FeedItemSource resolveForProfile(app.dispatch.ProfileModel a0) { return null; }
    public static java.lang.Object resolve(java.lang.Object a0) { return null; }
}
