// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.comments.model;

public class ChannelCommentsData {
    public java.lang.String channelId;
    public com.dalnera.model.direct.messageid.MessageIdentifier messageIdentifier;
    public java.lang.String commentId;
    public boolean isReply;
    public java.lang.String parentCommentId;
    public ChannelCommentsData() {}
}
