// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioInfo {
    public java.lang.Object text;
    public app.dispatch.AudioSource source;
    public java.lang.Object trackId;
    public java.lang.Object primaryText;
    public java.lang.Object secondaryText;
    public AudioInfo() {}
    public java.lang.Object getSoundTitle() { return null; }
    public com.dalnera.api.schemas.OriginalSoundDataIntf getOriginalSoundData() { return null; }
    public app.dispatch.AudioTrackMeta2 getTrackMeta() { return null; }
    public java.lang.String title;
    public java.lang.String artist;
    public java.lang.String artworkUrl;
    public java.lang.String audioAssetId;
    public boolean isSaved;
}
