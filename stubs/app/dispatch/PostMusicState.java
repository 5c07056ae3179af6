// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostMusicState {
    public java.lang.Object player;
    public java.lang.Object playbackStatus;
    public java.lang.Object progress;
    public app.dispatch.MusicStateListener listener;
    public PostMusicState() {}
}
