// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.music.common.model;

public class MusicAssetModel {
    public java.lang.String assetId;
    public java.lang.Object displayName;
    public com.dalnera.common.typedurl.ImageUrl coverArtUrl;
    public java.lang.String subtitle;
    public java.lang.String title;
    public app.dispatch.AudioPageSource monetizationType;
    public java.lang.Object isExplicit;
    public java.lang.String artistName;
    public java.lang.String audioAssetId;
    public MusicAssetModel() {}
    public <T> T getAssetId() { return null; }
    public static com.dalnera.music.common.model.MusicAssetModel fromTrackData(java.lang.Object a0, boolean a1) { return null; }
    public java.lang.String displayArtist;
    public static com.dalnera.music.common.model.MusicAssetModel fromTrackInfo(java.lang.Object a0, boolean a1) { return null; }
    public Object highlightStartTimes;
    public int durationMs;
    public app.dispatch.AudioFormat format;
    public String audioClusterId;
    public String fullTrackUrl;
    public app.dispatch.AudioEffect effect;
    public String id;
    public com.dalnera.music.common.model.AudioType audioType;
}
