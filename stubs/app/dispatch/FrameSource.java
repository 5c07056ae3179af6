// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameSource {
    public app.dispatch.GlContext mGlContext;
    public app.dispatch.FrameQueue queue;
    public FrameSource() {}
    public void release() {}
}
