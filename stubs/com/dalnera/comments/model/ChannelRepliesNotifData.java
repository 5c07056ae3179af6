// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.comments.model;

public class ChannelRepliesNotifData {
    public java.lang.String threadId;
    public java.lang.String messageId;
    public java.lang.String commentId;
    public java.lang.String replyId;
    public ChannelRepliesNotifData() {}
    public java.lang.String channelId;
    public java.lang.String replyMessageId;
    public java.lang.String parentMessageId;
    public java.lang.String senderId;
}
