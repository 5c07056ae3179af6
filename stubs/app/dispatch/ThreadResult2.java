// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every getter returns null, 0L or false whatever the fields hold, every setter ignores its
 * arguments, and create returns null, so the class's own methods never read or write fields such
 * as text or isPending.
 */
public class ThreadResult2 {
    public java.lang.Object sendError;
    public ThreadResult2() {}
    public <T> T getThreadKey() { return null; }
    public long getTimestamp() { return 0L; }
    public boolean isPending() { return false; }
    public app.dispatch.Message content() { return null; }
    public void setContent(app.dispatch.MediaKind a0, java.lang.Object a1) {}
    public java.lang.String getMessageText() { return null; }
    public <T> T getThreadId() { return null; }
    public java.lang.String getReminderValue() { return null; }
    public long timestampMicros() { return 0L; }
    public java.lang.String title() { return null; }
    public java.lang.String fullTitle() { return null; }
    public app.dispatch.ThreadResult2.F_messageState messageState;
    public app.dispatch.ThreadResult2.F_threadKey threadKey;
    public static class F_messageState {
        public java.lang.String responseId;
        public F_messageState() {}
    }
    public static class F_threadKey {
        public java.lang.Object value;
        public F_threadKey() {}
    }
    public boolean isActive() { return false; }
    public app.dispatch.ForwardingInfo forwardingInfo;
    public java.lang.Object mediaObject;
    public java.lang.String text;
    public app.dispatch.SharedContent sharedContent;
    public app.dispatch.ActionContent actionContent;
    public java.lang.String senderId;
    public app.dispatch.CallLogContent callLog;
    public java.lang.String getItemId() { return null; }
    public java.lang.String getClientKey() { return null; }
    public boolean hasContent() { return false; }
    public java.lang.String getExpiryMode() { return null; }
    public com.google.common.collect.ImmutableList getAttachments() { return null; }
    public <T> T getXmaContainer() { return null; }
    public long getTimestampUsec() { return 0L; }
    public java.lang.Object itemId;
    public boolean needsSync;
    public boolean shouldUpdate;
    public <T> T getMessageId() { return null; }
    public com.dalnera.model.direct.messageid.DirectMessageIdentifier getIdentifier() { return null; }
    public void setUserId(java.lang.String a0) {}
    public void setTypeAndText(app.dispatch.MediaKind a0, java.lang.String a1) {}
    public void setBotId(java.lang.String a0) {}
    public void setTimestamp(java.lang.String a0) {}
    public void setStatus(java.lang.Object a0) {}
    public void setItemKey(java.lang.Object a0) {}
    public java.lang.Object expiresAt;
    public java.lang.Object seenAt;
    public java.lang.Number sortKey;
    public static app.dispatch.ThreadResult2 create(java.lang.Object a0, com.dalnera.model.direct.DirectThreadKey a1, boolean a2) { return null; }
    public java.lang.Object recipientId;
    public java.lang.String getOwnerId() { return null; }
    public <T> T toShareItem() { return null; }
    public boolean isSent;
    public boolean isPending;
}
