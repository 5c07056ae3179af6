// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.avatars.coinflip;

public class AvatarCoinFlipConfig {
    public java.lang.Object backgroundResponse;
    public java.lang.Object primarySticker;
    public java.lang.Object secondarySticker;
    public java.lang.Object sharingSurface;
    public java.lang.Object avatarInfo;
    public java.lang.Object label;
    public java.lang.Object shouldShowBackFacePicker;
    public java.lang.Object shouldShowFrontFacePicker;
    public java.lang.Object isFumbledAiGen;
    public java.lang.Object isFumbledAiIris;
    public java.lang.Object isFumbledAiAvatar;
    public AvatarCoinFlipConfig(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11) {}
    public AvatarCoinFlipConfig() {}
}
