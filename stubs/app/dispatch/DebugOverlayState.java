// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DebugOverlayState {
    public app.dispatch.SegmentedControlState expandedIds;
    public app.dispatch.DebugFontSize primaryFontSize;
    public app.dispatch.DebugFontSize secondaryFontSize;
    public int tabIdx;
    public app.dispatch.TrackPoint trackPoint;
    public DebugOverlayState(int a0) {}
    public DebugOverlayState() {}
}
