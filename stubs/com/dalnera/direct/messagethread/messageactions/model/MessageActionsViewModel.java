// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.messagethread.messageactions.model;

public class MessageActionsViewModel {
    public boolean showLongPressNux;
    public MessageActionsViewModel() {}
    public com.dalnera.model.direct.messageid.MessageIdentifier identifier;
    public int anchorX;
    public int anchorY;
    public java.util.List reactions;
    public java.util.List menuItems;
    public java.lang.String messageText;
    public long timestamp;
    public app.dispatch.MediaKind mediaKind;
    public android.graphics.PointF touchPoint;
    public android.graphics.Rect bounds;
    public java.util.List tags;
    public java.lang.String senderName;
    public java.lang.String senderId;
    public boolean isSent;
    public java.lang.Boolean isRead;
    public java.lang.Long expiresAt;
    public boolean isEdited;
    public boolean isPinned;
    public boolean isForwarded;
    public boolean isReply;
    public int status;
    public boolean isSelected;
    public boolean isHighlighted;
    public boolean isDeleted;
    public java.lang.String subtitleA;
    public java.lang.String subtitleB;
    public java.lang.String footerA;
    public java.lang.String footerB;
    public java.util.List attachments;
    public java.lang.String senderRole;
    public boolean isEnabled;
    public java.lang.Integer priorityA;
    public java.lang.Integer priorityB;
    public java.lang.Object data;
    public boolean isMuted;
    public java.lang.String rawText;
    public java.util.List options;
    public boolean isSpam;
}
