// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawScopeBinder {
    public DrawScopeBinder() {}
    public static void bind(app.dispatch.DrawScope3 a0, app.dispatch.Binder3 a1, float a2) {}
}
