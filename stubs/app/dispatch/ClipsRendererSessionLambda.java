// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class ClipsRendererSessionLambda {
    public ClipsRendererSessionLambda(int a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
