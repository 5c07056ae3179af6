// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.emojipong.data;

public class EmojiPongUser {
    public int count;
    public java.lang.String picUrl;
    public EmojiPongUser(java.lang.Integer a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, int a7) {}
    public EmojiPongUser() {}
}
