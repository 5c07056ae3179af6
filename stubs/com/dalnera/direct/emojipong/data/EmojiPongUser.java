// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.emojipong.data;

public class EmojiPongUser {
    public int count;
    public java.lang.String picUrl;
    public EmojiPongUser() {}
}
