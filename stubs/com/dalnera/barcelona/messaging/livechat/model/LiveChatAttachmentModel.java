// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.messaging.livechat.model;

public class LiveChatAttachmentModel {
    public LiveChatAttachmentModel(com.dalnera.common.typedurl.ImageUrl a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.Long a2, java.lang.Long a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.Object a9, int a10, int a11) {}
    public LiveChatAttachmentModel() {}
}
