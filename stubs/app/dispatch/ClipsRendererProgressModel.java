// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class ClipsRendererProgressModel {
    public ClipsRendererProgressModel(Object a0, Object a1, Object a2, long a3, boolean a4) {}
}
