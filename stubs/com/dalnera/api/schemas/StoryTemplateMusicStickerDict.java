// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class StoryTemplateMusicStickerDict {
    public StoryTemplateMusicStickerDict(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, double a7, double a8, double a9, double a10, double a11, int a12, int a13, int a14, int a15, boolean a16) {}
    public StoryTemplateMusicStickerDict() {}
}
