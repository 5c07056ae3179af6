// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.messaging.livechat.model;

public class CreateLiveChatResult {
    public java.lang.String chatId;
    public java.lang.String title;
    public java.lang.String description;
    public java.lang.String ownerId;
    public int participantCount;
    public java.util.ArrayList<java.lang.String> participantIds;
    public java.lang.String inviteLink;
    public java.util.ArrayList<java.lang.String> adminIds;
    public java.lang.String coverImageUrl;
    public java.lang.String accessType;
    public java.lang.String threadId;
    public java.lang.String createdTime;
    public java.util.ArrayList<java.lang.String> topics;
    public java.util.ArrayList<java.lang.String> blockedIds;
    public java.lang.String status;
    public CreateLiveChatResult() {}
}
