// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: LazyFactory4.kt reads it so).
package app.dispatch;

public class OverlayDelegate {
    public OverlayDelegate() {}
    public OverlayDelegate(java.lang.Object a0) {}
}
