// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.musicpick.model;

public class MusicPickStickerModel {
    public com.dalnera.reels.musicpick.model.MusicPickStickerModel.F_track track;
    public int mode;
    public MusicPickStickerModel(java.lang.Object a0) {}
    public MusicPickStickerModel() {}
    public static class F_track {
        public F_track() {}
        public java.lang.String getTrackId() { return null; }
    }
}
