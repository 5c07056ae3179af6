// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioTrackBuilder {
    public java.lang.Object fadeIn;
    public java.lang.Object fadeOut;
    public java.lang.String source;
    public java.lang.Object startMs;
    public java.lang.Object durationMs;
    public AudioTrackBuilder(java.lang.Object a0) {}
    public AudioTrackBuilder() {}
    public <T> T build() { return null; }
    public com.dalnera.music.common.model.MusicAssetModel musicAssetModel;
    public Object snippet;
}
