// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostMapperHelpers {
    public PostMapperHelpers() {}
    public static app.dispatch.MediaExtendedContent castAndCheck(java.lang.Object a0, com.dalnera.feed.media.Media a1) { return null; }
}
