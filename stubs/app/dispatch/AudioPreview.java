// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioPreview {
    public AudioPreview() {}
    public static app.dispatch.AudioPlayerController getPlayer(app.dispatch.AudioPreview a0) { return null; }
}
