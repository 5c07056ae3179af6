// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendlysystem.domain.uicontract;

/**
 * Public fields with no logic: the 46-argument constructor ignores every argument and sets no
 * field, F_replies.isEmpty always returns false, and F_authorInfo.F_user.getUsername always
 * returns null, so callers here see whatever they assign to the fields themselves.
 */
public class RepostThoughtBubbleUiState {
    public boolean isHighlighted;
    public boolean isSubdued;
    public boolean isInverted;
    public java.lang.String noteId;
    public java.lang.String authorId;
    public boolean canReply;
    public int entryType;
    public java.lang.String entityId;
    public java.lang.String sourceId;
    public java.lang.String trackingToken;
    public java.lang.String loggingId;
    public java.lang.Integer replyIndex;
    public java.lang.Long replyTimestamp;
    public boolean isOwnRepost;
    public com.dalnera.friendlysystem.domain.uicontract.RepostThoughtBubbleUiState.F_replies replies;
    public com.dalnera.friendlysystem.domain.uicontract.RepostTextContent textContent;
    public int position;
    public int itemCount;
    public boolean isImmersiveViewer;
    public java.lang.String mediaId;
    public com.dalnera.friendlysystem.domain.uicontract.RepostThoughtBubbleUiState.F_authorInfo authorInfo;
    public boolean isCondensed;
    public boolean isCollapsed;
    public java.util.List facepileUsers;
    public boolean hasHorizontalPadding;
    public java.lang.Object bubbleText;
    public com.dalnera.api.schemas.NoteCustomTheme customTheme;
    public boolean showsAvatarIcons;
    public boolean showsFloatingIcons;
    public RepostThoughtBubbleUiState(java.lang.Object a0, com.dalnera.common.typedurl.ImageUrl a1, com.dalnera.common.typedurl.ImageUrl a2, java.lang.Object a3, com.dalnera.user.model.User a4, java.lang.Integer a5, java.lang.Integer a6, java.lang.Long a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.String a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, java.util.ArrayList a19, java.util.ArrayList a20, int a21, int a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35, boolean a36, boolean a37, boolean a38, boolean a39, boolean a40, boolean a41, boolean a42, boolean a43, boolean a44, boolean a45) {}
    public RepostThoughtBubbleUiState() {}
    public static class F_replies {
        public F_replies() {}
        public boolean isEmpty() { return false; }
    }
    public static class F_authorInfo {
        public com.dalnera.friendlysystem.domain.uicontract.RepostThoughtBubbleUiState.F_authorInfo.F_user user;
        public F_authorInfo() {}
        public static class F_user {
            public F_user() {}
            public java.lang.String getUsername() { return null; }
        }
    }
}
