// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MusicOverlaySource {
    public static app.dispatch.MusicOverlaySource QUESTION_RESPONSE_RESHARE;
    public MusicOverlaySource() {}
}
