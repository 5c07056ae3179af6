// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.intf;

public class DirectReplyModalPrivateReplyInfo {
    public java.lang.String mediaId;
    public java.lang.String commentId;
    public java.lang.String commentText;
    public java.lang.String commenterId;
    public long timestamp;
    public java.lang.String username;
    public java.lang.String fullName;
    public com.dalnera.common.typedurl.ImageUrl profilePicUrl;
    public java.lang.String mediaType;
    public DirectReplyModalPrivateReplyInfo() {}
}
