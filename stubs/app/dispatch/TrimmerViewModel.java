// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimmerViewModel {
    public TrimmerViewModel() {}
    public void onSeekFinished() {}
    public void onSeek(int a0) {}
    public void onLeftTrimmerPositionUpdated(int a0) {}
    public void onRightTrimmerPositionUpdated(int a0) {}
}
