// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameListener {
    public FrameListener() {}
    public void onFirstFrameRendered() {}
    public void onEvict(app.dispatch.EvictionException a0) {}
}
