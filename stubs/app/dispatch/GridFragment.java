// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridFragment {
    public java.lang.Object cameraSession;
    public java.lang.Object sessionLazy;
    public GridFragment() {}
    public android.content.Context requireContext() { return null; }
}
