// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.direct;

public class DirectMessageSearchMessage {
    public java.lang.String messageId;
    public java.lang.String threadId;
    public java.lang.String threadTitle;
    public com.dalnera.common.typedurl.ImageUrl avatarUrl;
    public com.dalnera.common.typedurl.ImageUrl secondaryAvatarUrl;
    public long timestamp;
    public java.lang.String senderName;
    public java.lang.String text;
    public com.google.common.collect.ImmutableList highlightRanges;
    public com.google.common.collect.ImmutableList recipients;
    public long readTimestamp;
    public long lastActivityTimestamp;
    public DirectMessageSearchMessage() {}
}
