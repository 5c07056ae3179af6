// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.sharetostory.data;

public class JoinChatStickerData {
    public JoinChatStickerData(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, int a5, int a6, int a7, boolean a8, boolean a9, boolean a10, boolean a11) {}
    public JoinChatStickerData() {}
}
