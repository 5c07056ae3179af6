// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.model.reels;

public class ReelItem {
    public java.lang.Integer itemType;
    public java.lang.String itemId;
    public ReelItem() {}
    public java.util.List getInteractives(java.lang.Object a0) { return null; }
    public app.dispatch.ReelMediaState getMediaState(java.lang.Object a0) { return null; }
    public com.dalnera.model.reels.ReelItem.F_media media;
    public static class F_media { public com.dalnera.model.reels.ReelItem.F_mediaData mediaData; }
    public static class F_mediaData { public com.dalnera.model.reels.ReelItem.R_getMusicInfo getMusicInfo() { return null; } }
    public static class R_getMusicInfo { public java.lang.String getAudioUrl() { return null; } public java.lang.String getAudioAssetId() { return null; } }
}
