// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayerDrawScope implements app.dispatch.DrawScope3 {
    public LayerDrawScope() {}
    public app.dispatch.DrawContextHolder getDrawContext() { return null; }
}
