// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (CommentListBottomsheetFragment sets its header and verified flag; the stand-in AdSurfaceConfig is an interface).
package app.dispatch;

public class SocialContextAdSurfaceConfig implements app.dispatch.AdSurfaceConfig {
    public SocialContextAdSurfaceConfig() {}
    public app.dispatch.SocialContextHeader header;
    public boolean isVerified;
}
