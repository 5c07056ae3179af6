// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameSink {
    public FrameSink() {}
    public void insertAt(app.dispatch.FrameData a0, int a1) {}
    public void append(app.dispatch.FrameData a0, app.dispatch.BrushModel a1) {}
}
