// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Section {
    public Section() {}
    public void seekTo(int a0) {}
    public void play() {}
    public void prepare(com.dalnera.music.common.model.MusicDataSource a0, app.dispatch.PlayerListener2 a1, java.lang.Object a2, int a3, int a4, int a5, boolean a6, boolean a7) {}
    public void stop() {}
    public void release() {}
    public void pause() {}
    public void setVolume(float a0) {}
    public boolean isPlaying() { return false; }
    public <T> T getCurrentSource() { return null; }
    public void stopPlayback(boolean a0) {}
    public void play(com.dalnera.music.common.model.MusicDataSource a0, app.dispatch.PlayerListener2 a1, java.lang.Object a2, int a3, int a4, int a5, boolean a6, boolean a7) {}
    public java.util.List items;
    public static java.lang.Object IG_PROFILE;
    public java.util.List rows;
}
