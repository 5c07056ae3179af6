// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioRequest {
    public com.dalnera.music.common.config.MusicAttributionConfig config;
    public com.dalnera.clips.audio.model.AudioPageAssetModel assetModel;
    public app.dispatch.Destination destination;
    public AudioRequest() {}
}
