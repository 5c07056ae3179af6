// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentTarget extends app.dispatch.CommentItem {
    public app.dispatch.ClipsViewModel2 uploadState;
    public java.lang.String commentId;
    public java.lang.String parentCommentId;
    public java.lang.String text;
    public java.lang.Long createdAt;
    public com.dalnera.user.model.User author;
    public boolean showBadge;
    public app.dispatch.CommentApprovalState approvalState;
    public app.dispatch.CommentLikeState likeState;
    public boolean isAuthorVerified;
    public boolean showReplyCount;
    public boolean showLabel;
    public boolean ownerOnly;
    public java.lang.String ownerId;
    public boolean showFacepile;
    public java.util.List facepileUsers;
    public boolean isPinned;
    public boolean isEdited;
    public app.dispatch.CommentTarget.F_translationState translationState;
    public java.lang.String translatedText;
    public boolean isExpanded;
    public java.util.List mentions;
    public app.dispatch.AuthorInfo authorInfo;
    public app.dispatch.MediaRef mediaRef;
    public app.dispatch.ReplyInfo replyInfo;
    public boolean isFlagged;
    public app.dispatch.CommentExtras extras;
    public boolean hasBottomPadding;
    public app.dispatch.CommentModeration moderation;
    public boolean isSponsored;
    public boolean isHighlighted;
    public boolean showFooterText;
    public java.lang.Boolean isRestricted;
    public java.lang.String mediaId;
    public app.dispatch.MediaCollabInfo collabInfo;
    public int postingState;
    public app.dispatch.CommentVisibility visibility;
    public boolean hasTranslation;
    public boolean isPinnable;
    public boolean showHideButton;
    public boolean canUnhide;
    public boolean isEditable;
    public int replyMode;
    public boolean showFooter;
    public java.lang.String mediaOwnerId;
    public boolean restricted;
    public java.lang.Boolean enabled;
    public java.lang.Long authorId;
    public app.dispatch.CommentTarget.F_flagState flagState;
    public java.lang.Object actor;
    public boolean hasReply;
    public app.dispatch.UuidSource uuid;
    public boolean isCompact;
    public java.lang.String authorName;
    public app.dispatch.CommentVisualState visualState;
    public java.lang.Integer replyType;
    public java.lang.String replyText;
    public java.lang.Object replyStyle;
    public app.dispatch.OffensiveWarning offensiveInfo;
    public app.dispatch.PostingInfo postingInfo;
    public java.lang.String retryLabel;
    public java.util.List replyList;
    public boolean pinned;
    public java.lang.String label;
    public java.lang.Integer count;
    public app.dispatch.MediaInfo mediaInfo;
    public java.lang.Integer style;
    public java.lang.Object fallbackText;
    public boolean isBlocked;
    public java.lang.Object attachment;
    public app.dispatch.StateInfo stateInfo;
    public java.lang.String subtitle;
    public java.lang.String linkText;
    public java.lang.String replyToId;
    public app.dispatch.CommentTarget.F_lockState lockState;
    public java.lang.Object mediaPk;
    public java.lang.Object flag;
    public java.lang.Object extraData;
    public java.lang.Object userIds;
    public java.lang.Object id;
    public CommentTarget() {}
    public boolean isFeatureEnabled(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext a0) { return false; }
    public static java.lang.Object withTranslation(app.dispatch.CommentTarget a0, java.lang.Object a1) { return null; }
    public static java.lang.Object withMode(app.dispatch.CommentTarget a0, java.lang.Object a1) { return null; }
    public static java.lang.Object create(java.lang.Object a0, app.dispatch.CommentTarget a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.CommentVisibility a5, java.lang.Object a6, app.dispatch.CommentStyle a7, app.dispatch.CommentAction a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Integer a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, int a19, int a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33) { return null; }
    public static java.lang.Object copyWithLikeAction(app.dispatch.CommentLikeAction a0, app.dispatch.CommentTarget a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6, boolean a7) { return null; }
    public static java.lang.Object copyWithUpdate(app.dispatch.CommentTarget a0, app.dispatch.CommentUpdate a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) { return null; }
    public static class F_translationState {
        public F_translationState() {}
        public int ordinal() { return 0; }
    }
    public static class F_flagState {
        public F_flagState() {}
        public boolean get() { return false; }
    }
    public static class F_lockState {
        public F_lockState() {}
        public int ordinal() { return 0; }
    }
    public java.lang.String contextId;
    public java.lang.Object targetId;
    public boolean disabled;
}
