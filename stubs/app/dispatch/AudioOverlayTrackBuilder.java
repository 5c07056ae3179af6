// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioOverlayTrackBuilder {
    public com.dalnera.music.common.model.MusicAssetModel musicAsset;
    public java.lang.Object assetId;
    public int durationMs;
    public AudioOverlayTrackBuilder() {}
    public com.dalnera.unifieddatamodel.audio.AudioOverlayTrack build() { return null; }
}
