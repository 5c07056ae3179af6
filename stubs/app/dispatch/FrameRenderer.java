// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameRenderer {
    public java.lang.Object pendingFrame;
    public app.dispatch.FrameRenderer.F_sink sink;
    public boolean running;
    public app.dispatch.FrameTimer frameCallback;
    public FrameRenderer() {}
    public static class F_sink {
        public F_sink() {}
        public void deliver(java.lang.Object a0) {}
    }
}
