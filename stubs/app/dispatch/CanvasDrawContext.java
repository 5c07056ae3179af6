// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasDrawContext implements app.dispatch.DrawContextHolder {
    public app.dispatch.CanvasDrawContext.F_state state;
    public app.dispatch.CanvasDrawContext.F_transform transform;
    public CanvasDrawContext() {}
    public static class F_state {
        public app.dispatch.DrawCanvas canvas;
        public F_state() {}
    }
    public static class F_transform {
        public F_transform() {}
        public void scale(long a0, float a1, float a2) {}
    }
}
