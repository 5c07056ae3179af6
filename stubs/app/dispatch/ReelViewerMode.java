// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelViewerMode {
    public java.lang.Object name;
    public ReelViewerMode() {}
    public static app.dispatch.ReelViewerMode ARCHIVE_DEEPLINK;
    public static java.lang.Object FRIEND_MAP;
    public static app.dispatch.ReelViewerMode DIRECT_THREAD_PARTICIPATION_HUB;
}
