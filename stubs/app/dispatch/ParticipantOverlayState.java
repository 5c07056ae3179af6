// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParticipantOverlayState {
    public ParticipantOverlayState() {}
    public static <T> T dismissed(app.dispatch.ParticipantOverlayState a0) { return null; }
}
