// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTabController {
    public ClipsTabController() {}
    public <T> T buildLaneMenu(app.dispatch.MediaItem4 a0, app.dispatch.FeedPrefetchRequest a1, java.util.List a2, java.util.List a3, java.util.Map a4, int a5) { return null; }
}
