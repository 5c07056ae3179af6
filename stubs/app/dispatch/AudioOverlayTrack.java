// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioOverlayTrack {
    public AudioOverlayTrack() {}
    public java.lang.String audioAssetId;
    public int startTimeMs;
    public int durationMs;
    public java.lang.Object musicAssetModel;
    public java.lang.String audioClusterId;
}
