// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioResult {
    public static java.lang.Object FAILURE_NO_AUDIO_TRACK;
    public AudioResult() {}
}
