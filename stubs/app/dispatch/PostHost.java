// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostHost {
    public PostHost() {}
    public app.dispatch.PostHost.R_getSessionOwner getSessionOwner() { return null; }
    public app.dispatch.ViewerSettings getViewerSettings() { return null; }
    public static class R_getSessionOwner {
        public R_getSessionOwner() {}
        public app.dispatch.PlaybackSession getSession() { return null; }
    }
}
