// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioLoopState {
    public boolean running;
    public com.facebook.audiofiltercore.interfaces.AudioInput input;
    public android.media.AudioTrack track;
    public short[] buffer;
    public app.dispatch.AudioLoopStats stats;
    public AudioLoopState() {}
}
