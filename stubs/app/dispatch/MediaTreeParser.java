// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTreeParser {
    public MediaTreeParser() {}
    public com.dalnera.feed.media.Media parseMedia(app.dispatch.MediaParseContext a0, app.dispatch.MediaNode a1, boolean a2) { return null; }
    public <T> T parse(app.dispatch.FeedJsonReader a0, boolean a1, boolean a2) { return null; }
}
