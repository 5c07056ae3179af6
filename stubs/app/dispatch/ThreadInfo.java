// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadInfo {
    public app.dispatch.ThreadInfo.F_threadKey threadKey;
    public java.lang.String threadName;
    public java.util.List participants;
    public com.dalnera.common.typedurl.ImageUrl avatarUrl;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.Integer threadType;
    public java.lang.Object mediaId;
    public app.dispatch.ThreadId threadId;
    public java.lang.String threadTitle;
    public app.dispatch.ChannelMetadata owner;
    public int toggleState;
    public java.lang.String name;
    public int unreadCount;
    public int badgeCount;
    public java.lang.String previewText;
    public boolean isVerified;
    public boolean isGroup;
    public boolean isPinned;
    public int position;
    public int memberCount;
    public boolean canReply;
    public boolean isArchived;
    public boolean isMuted;
    public boolean isSilenced;
    public boolean isRestricted;
    public boolean isBlocked;
    public boolean hasUnread;
    public boolean hasMention;
    public boolean isTyping;
    public boolean isSeen;
    public boolean isHidden;
    public java.util.Map extras;
    public java.util.List admins;
    public java.util.List viewers;
    public app.dispatch.ThreadSettings settings;
    public java.util.List pending;
    public boolean isFavorite;
    public java.lang.String label;
    public com.dalnera.direct.model.thread.CreatorSubscriberThreadInfo subscriberInfo;
    public boolean isSpam;
    public boolean isLocked;
    public boolean isImportant;
    public boolean isMessageRequest;
    public boolean isChannel;
    public boolean isBroadcast;
    public int priority;
    public app.dispatch.ChannelMetadata channelMetadata;
    public int typeCode;
    public app.dispatch.ThreadSummary summary;
    public app.dispatch.ThreadHeader header;
    public boolean isReadOnly;
    public java.lang.Long lastActivity;
    public boolean isExpired;
    public int rank;
    public boolean isPrivate;
    public java.util.Map reactions;
    public boolean isPending;
    public boolean isInbox;
    public boolean isDeleted;
    public app.dispatch.ThreadBadge badge;
    public int stateCode;
    public int viewCount;
    public java.util.Map metadataA;
    public java.util.Map metadataB;
    public int version;
    public java.lang.String footer;
    public java.lang.String caption;
    public boolean isCollapsed;
    public java.lang.Long firstActivity;
    public app.dispatch.ThreadStatus status;
    public long timestamp;
    public java.util.List tags;
    public java.lang.String sourceLabel;
    public app.dispatch.ThreadSender sender;
    public boolean isSilent;
    public boolean isRead;
    public app.dispatch.ThreadMedia media;
    public int errorCount;
    public java.util.List attachments;
    public java.util.Map metadataC;
    public app.dispatch.ThreadImage image;
    public java.lang.Object threadStatus;
    public java.lang.String source;
    public java.lang.Long activityId;
    public java.lang.Object pendingRecipients;
    public int threadKind;
    public ThreadInfo(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ThreadHeader a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, app.dispatch.ThreadSettings a10, app.dispatch.ThreadId a11, java.lang.Long a12, java.lang.Long a13, java.lang.String a14, java.lang.String a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, java.lang.String a19, java.lang.String a20, java.util.List a21, java.util.List a22, java.util.List a23, java.util.List a24, java.util.List a25, java.util.List a26, java.util.Map a27, java.util.Map a28, java.util.Map a29, java.util.Map a30, java.util.Map a31, int a32, int a33, int a34, int a35, int a36, int a37, int a38, int a39, int a40, int a41, int a42, int a43, long a44, boolean a45, boolean a46, boolean a47, boolean a48, boolean a49, boolean a50, boolean a51, boolean a52, boolean a53, boolean a54, boolean a55, boolean a56, boolean a57, boolean a58, boolean a59, boolean a60, boolean a61, boolean a62, boolean a63, boolean a64, boolean a65, boolean a66, boolean a67, boolean a68, boolean a69, boolean a70, boolean a71, boolean a72, boolean a73, boolean a74) {}
    public ThreadInfo() {}
    public void schedule(java.lang.Object a0) {}
    public <T> T getKey() { return null; }
    public int getPosition() { return 0; }
    public <T> T getThreadKey() { return null; }
    public <T> T getThreadType() { return null; }
    public static class F_threadKey {
        public java.lang.String threadId;
        public F_threadKey() {}
    }
}
