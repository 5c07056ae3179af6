// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.audio.model;

public class MusicTrackModel {
    public java.lang.String trackId;
    public java.lang.String assetId;
    public boolean hasLyrics;
    public com.dalnera.common.typedurl.ImageUrl coverUrl;
    public java.lang.String title;
    public java.lang.String subtitle;
    public com.dalnera.common.typedurl.ImageUrl thumbnailUrl;
    public app.dispatch.PlayerCardStyle cardStyle;
    public java.lang.Object audioInfo;
    public java.lang.Object startOffsets;
    public MusicTrackModel(java.lang.Object a0, com.dalnera.common.typedurl.ImageUrl a1, com.dalnera.common.typedurl.ImageUrl a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.util.ArrayList a9, int a10, boolean a11, boolean a12) {}
    public MusicTrackModel() {}
}
