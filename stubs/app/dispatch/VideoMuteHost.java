// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoMuteHost {
    public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore audioStore;
    public VideoMuteHost() {}
    public <T> T getMuteState() { return null; }
}
