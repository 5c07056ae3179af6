// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineSnapshot {
    public app.dispatch.ClipsCreationViewModel creation;
    public app.dispatch.TimelineLayoutController layout;
    public app.dispatch.TtsAudioController tts;
    public TimelineSnapshot() {}
}
