// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpeedToolState {
    public app.dispatch.TrackPreset buttonState;
    public boolean isEnabled;
    public java.lang.Object speed;
    public SpeedToolState() {}
    public static void applyButtonState(app.dispatch.TrackPreset a0, app.dispatch.SpeedToolState a1, app.dispatch.TrackControllerA a2, java.lang.Object a3, boolean a4) {}
}
