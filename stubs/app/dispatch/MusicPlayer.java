// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicPlayer {
    public MusicPlayer() {}
    public boolean isPlaying() { return false; }
    public void pause() {}
    public void play() {}
    public java.lang.Object getPlaybackState(com.dalnera.music.common.model.MusicDataSource a0) { return null; }
}
