// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: BindTask.kt reads it so).
package app.dispatch;

public class ClipsCallback {
    public ClipsCallback(app.dispatch.ClipsPostCaptureFragment a0) {}
    public ClipsCallback(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public ClipsCallback() {}
    public ClipsCallback(java.lang.Object a0, int a1) {}
}
