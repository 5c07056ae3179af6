// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleCallback {
    public ToggleCallback(app.dispatch.ReaderModeController a0, int a1, boolean a2) {}
    public ToggleCallback() {}
    public void onPositive() {}
    public void onNegative() {}
}
