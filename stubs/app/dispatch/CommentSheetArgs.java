// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CommentSheetArgs extends app.dispatch.RepositoryConfig {
    public boolean displayCommentInputAsSearchBar;
    public java.lang.String mediaId;
    public boolean displayCommentInputAsUi;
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
    public CommentSheetArgs(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Integer a6, java.lang.Integer a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.String a12, java.lang.String a13, java.lang.Object a14, java.lang.String a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, java.lang.Object a25, java.lang.Object a26, java.lang.Object a27, java.lang.Object a28, java.lang.Object a29, java.lang.Object a30, java.lang.Object a31, java.lang.Object a32, java.lang.Object a33, java.lang.Object a34, java.lang.Object a35, java.lang.Object a36, java.lang.Object a37, java.lang.Object a38, java.lang.Object a39, int a40, int a41, int a42, boolean a43, boolean a44, boolean a45, boolean a46, boolean a47, boolean a48, boolean a49, boolean a50, boolean a51, boolean a52, boolean a53, boolean a54, boolean a55, boolean a56, boolean a57, boolean a58, boolean a59, boolean a60, boolean a61, boolean a62, boolean a63, boolean a64, boolean a65, boolean a66, boolean a67, boolean a68, boolean a69, boolean a70, boolean a71, boolean a72, boolean a73, boolean a74, boolean a75, boolean a76, boolean a77, boolean a78, boolean a79, boolean a80, boolean a81, boolean a82, boolean a83, boolean a84, boolean a85, boolean a86, boolean a87, boolean a88, boolean a89, boolean a90, boolean a91) {}
    public CommentSheetArgs() {}
    public static boolean isRestrictedCommentMode(app.dispatch.CommentSheetArgs a0) { return false; }
    public boolean isEmbedded;
    public boolean isHeightAdjustEnabled;
    public int pendingScroll;
    public boolean isNullStateEnabled;
    public boolean isHeaderHidden;
    public boolean isHeaderless;
    public boolean useNewIcons;
    public boolean isCommentingRestricted;
    public boolean showsDragHandle;
    public boolean showsDivider;
    public boolean dismissOnKeyboardHide;
    public boolean isExpandedByDefault;
    public boolean shouldFetchAuthorInfo;
    public java.lang.String targetCommentId;
    public java.lang.Object isViewerOwner;
    public boolean showKeyboardOnOpen;
}
