// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaHandler {
    public MediaHandler() {}
    public static void process(app.dispatch.MediaBuilder a0, app.dispatch.MediaHandler a1) {}
    public void handle(app.dispatch.FeedContext a0, com.dalnera.feed.media.Media a1) {}
    public boolean accepts(app.dispatch.FeedContext a0, com.dalnera.feed.media.Media a1) { return false; }
}
