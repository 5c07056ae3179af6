// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuoteRow extends app.dispatch.ShareTargetInfo2 {
    public app.dispatch.ItemKey2 key;
    public app.dispatch.ItemFlags flags;
    public boolean canView;
    public boolean isOwnerVisible;
    public boolean isLiked;
    public boolean hasComments;
    public boolean hasLikes;
    public boolean hasShares;
    public boolean hasSaves;
    public boolean isSaved;
    public java.lang.String reposterName;
    public boolean isLoading;
    public boolean isDisabled;
    public java.lang.Object socialContext;
    public app.dispatch.ReelInfo reelInfo;
    public boolean isPinned;
    public boolean isShared;
    public java.lang.Object footer;
    public QuoteRow() {}
}
