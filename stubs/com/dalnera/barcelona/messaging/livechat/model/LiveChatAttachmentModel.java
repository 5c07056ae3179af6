// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.messaging.livechat.model;

public class LiveChatAttachmentModel {
    public java.lang.Number startTimestamp;
    public java.lang.Number endTimestamp;
    public java.lang.String title;
    public java.lang.String creatorName;
    public java.lang.String communityName;
    public boolean count;
    public java.lang.Object primaryImage;
    public com.dalnera.common.typedurl.ImageUrl secondaryImageUrl;
    public LiveChatAttachmentModel(com.dalnera.common.typedurl.ImageUrl a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.Long a2, java.lang.Long a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.Object a9, int a10, int a11) {}
    public LiveChatAttachmentModel() {}
}
