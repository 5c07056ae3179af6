// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioPlayerController {
    public app.dispatch.AudioController controller;
    public AudioPlayerController() {}
    public void setAutoPlay(boolean a0) {}
    public void setLooping(boolean a0) {}
}
