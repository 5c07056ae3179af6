// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RectCallback {
    public RectCallback(android.graphics.RectF a0, int a1) {}
    public RectCallback() {}
    public void invoke(java.lang.Object a0, android.graphics.Rect a1) {}
}
