// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.unifieddatamodel.audio;

public class AudioOverlayTrack {
    public java.lang.Object audioAssetId;
    public boolean userSelected;
    public float volume;
    public int durationMs;
    public int trimEndMs;
    public int trimStartMs;
    public com.dalnera.unifieddatamodel.audio.DownloadedTrack downloadedTrack;
    public java.lang.Object musicAsset;
    public AudioOverlayTrack() {}
}
