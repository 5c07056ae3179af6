// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTrees {
    public MediaTrees() {}
    public static app.dispatch.TreeNode getTree(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static <T> T getMediaId(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.String getString(com.dalnera.feed.media.Media a0, int a1) { return null; }
}
