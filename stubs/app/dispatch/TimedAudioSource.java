// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimedAudioSource implements app.dispatch.AudioOverlayState {
    public long durationMillis;
    public java.lang.String link;
    public java.lang.String title;
    public TimedAudioSource() {}
}
