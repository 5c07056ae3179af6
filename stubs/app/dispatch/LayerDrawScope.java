// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayerDrawScope {
    public LayerDrawScope() {}
    public long getCenter() { return 0L; }
    public app.dispatch.DrawContextHolder getDrawContext() { return null; }
    public <T> T toPx(float a0) { return null; }
}
