// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CapturePresenter {
    public java.lang.Object captureState;
    public CapturePresenter() {}
    public void start() {}
    public static void updateState(java.lang.Object a0, app.dispatch.CapturePresenter a1, boolean a2) {}
}
