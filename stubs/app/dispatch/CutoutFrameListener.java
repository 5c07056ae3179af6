// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutFrameListener {
    public CutoutFrameListener() {}
    public void onSeek(float a0) {}
    public void onFrameSelected(app.dispatch.ReferenceFrame a0) {}
}
