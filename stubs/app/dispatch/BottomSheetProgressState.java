// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetProgressState {
    public boolean isVisible;
    public float progress;
    public BottomSheetProgressState(int a0) {}
    public BottomSheetProgressState() {}
}
