// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimerToolState {
    public app.dispatch.TrackPreset buttonState;
    public app.dispatch.TimerMode mode;
    public java.lang.Object countdown;
    public java.lang.Object isVisible;
    public java.lang.Object isEnabled;
    public TimerToolState() {}
    public static <T> T of(app.dispatch.TrackPreset a0, java.lang.Object a1, app.dispatch.TimerMode a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
