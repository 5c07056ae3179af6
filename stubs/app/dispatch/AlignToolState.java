// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlignToolState {
    public app.dispatch.TrackPreset buttonState;
    public boolean isEnabled;
    public boolean isVisible;
    public AlignToolState(int a0) {}
    public AlignToolState() {}
}
