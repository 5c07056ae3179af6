// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioPlayerController {
    public app.dispatch.AudioPlayerState playerState;
    public com.dalnera.unifieddatamodel.audio.AudioOverlayTrack currentTrack;
    public app.dispatch.AudioRenderer renderer;
    public java.lang.Object segments;
    public int position;
    public java.lang.Object offset;
    public app.dispatch.MusicPlayer player;
    public com.dalnera.music.common.model.MusicDataSource trackSource;
    public int duration;
    public com.dalnera.music.common.model.AudioType audioType;
    public app.dispatch.AudioSpec audioSpec;
    public app.dispatch.AudioController controller;
    public AudioPlayerController() {}
    public void refreshState() {}
    public static void resetPlayback(app.dispatch.AudioPlayerController a0) {}
    public static void updateDuration(app.dispatch.AudioPlayerController a0, int a1) {}
    public static void commitState(app.dispatch.AudioPlayerController a0) {}
    public void setAutoPlay(boolean a0) {}
    public void setLooping(boolean a0) {}
    public static void applySegment(app.dispatch.ClipsItem2 a0, app.dispatch.AudioPlayerController a1, java.lang.Object a2) {}
}
