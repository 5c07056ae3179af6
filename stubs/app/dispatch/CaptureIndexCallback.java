// Plain stand-in for the (captured, kind) callback that built Java builds where the first commit's BoundCallback.kt takes (kind, primary, secondary).
package app.dispatch;

public class CaptureIndexCallback {
    public CaptureIndexCallback(java.lang.Object a0, int a1) {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
