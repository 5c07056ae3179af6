// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerHandle {
    public app.dispatch.PlayerHandle.F_playbackState playbackState;
    public PlayerHandle() {}
    public void play() {}
    public void release() {}
    public void resume() {}
    public void pause() {}
    public java.lang.Object getCurrentValue() { return null; }
    public static class F_playbackState {
        public F_playbackState() {}
        public boolean isReady() { return false; }
    }
}
