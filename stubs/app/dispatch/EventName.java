// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventName {
    public static java.lang.Object ICEBREAKER_CLICK;
    public static java.lang.Object OPEN_QUICKSNAP_CONSUMPTION;
    public static java.lang.Object IGD_FACE_REC_APPEAL_DIALOG;
    public EventName() {}
}
