// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LinkTarget {
    public java.lang.String url;
    public java.lang.Object title;
    public app.dispatch.SessionScope store;
    public app.dispatch.FragmentHost host;
    public boolean openInBrowser;
    public java.lang.String label;
    public static long TIMEOUT;
    public app.dispatch.UserIdProvider link;
    public LinkTarget(java.lang.Object a0) {}
    public LinkTarget() {}
    public static app.dispatch.LinkTarget BOTTOMSHEET_SHARE_LATER_FEED;
    public static app.dispatch.LinkTarget BOTTOMSHEET_SHARE_LATER_STORY;
    public static app.dispatch.LinkTarget valueOf(java.lang.String a0) { return null; }
    public static app.dispatch.LinkTarget BOTTOMSHEET_MIGRATION_FEED_WAVE2;
    public static app.dispatch.LinkTarget BOTTOMSHEET_MIGRATION_STORIES_WAVE2;
}
