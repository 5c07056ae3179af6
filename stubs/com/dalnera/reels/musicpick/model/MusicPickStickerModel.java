// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.musicpick.model;

public class MusicPickStickerModel {
    public int mode;
    public MusicPickStickerModel(java.lang.Object a0) {}
    public MusicPickStickerModel() {}
}
