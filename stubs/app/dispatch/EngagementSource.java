// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EngagementSource {
    public EngagementSource() {}
    public app.dispatch.LikeCountInfo getLikeCount() { return null; }
    public app.dispatch.CountInfo getCommentCount() { return null; }
    public app.dispatch.CountInfo getShareCount() { return null; }
    public app.dispatch.CountInfo getRepostCount() { return null; }
}
