// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentSheetArgs extends app.dispatch.RepositoryConfig {
    public java.lang.String mediaId;
    public boolean isReels;
    public boolean likesEnabled;
    public java.lang.Number carouselIndex;
    public boolean isAd;
    public boolean isSponsoredPost;
    public java.lang.String entryPoint;
    public boolean enabled;
    public boolean postEnabled;
    public boolean composerEnabled;
    public java.lang.Object sheetMode;
    public boolean isLive;
    public boolean isPinned;
    public java.lang.String sourceTag;
    public boolean isSelfOnly;
    public java.lang.Object showHeader;
    public CommentSheetArgs() {}
}
