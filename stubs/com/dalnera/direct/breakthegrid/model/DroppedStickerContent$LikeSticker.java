// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.breakthegrid.model;

public class DroppedStickerContent$LikeSticker {
    public static java.lang.Object INSTANCE;
    public DroppedStickerContent$LikeSticker() {}
}
