// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallOptions {
    public boolean muteAudio;
    public boolean muteVideo;
    public boolean monitorSession;
    public boolean listenVoice;
    public CallOptions() {}
}
