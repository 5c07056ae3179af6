// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioTrackController {
    public java.lang.Object beatsAvailable;
    public AudioTrackController() {}
    public static void startPlayback(app.dispatch.AudioTrackController a0, java.lang.Object a1, java.lang.Integer a2, long a3) {}
}
