// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioSelection {
    public com.dalnera.unifieddatamodel.audio.AudioOverlayTrack track;
    public com.dalnera.music.common.config.MusicAttributionConfig config;
    public com.dalnera.music.common.model.AudioType type;
    public AudioSelection() {}
}
