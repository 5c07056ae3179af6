// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasWrapper {
    public CanvasWrapper() {}
    public static app.dispatch.CanvasWrapper.R_wrap wrap(app.dispatch.LayerClip a0) { return null; }
    public static class R_wrap {
        public R_wrap() {}
        public void drawText(java.lang.String a0, float a1, float a2, android.graphics.Paint a3) {}
    }
}
