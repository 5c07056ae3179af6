// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutToolState {
    public app.dispatch.TrackPreset buttonState;
    public LayoutToolState(int a0) {}
    public LayoutToolState() {}
}
