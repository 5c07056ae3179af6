// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MusicInfo {
    public java.lang.String id;
    public MusicInfo() {}
    public java.lang.String getAudioUrl() { return null; }
    public java.lang.String getAudioAssetId() { return null; }
    public <T> T getConsumptionModel() { return null; }
    public <T> T getTrackData() { return null; }
}
