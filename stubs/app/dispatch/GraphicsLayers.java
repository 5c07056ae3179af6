// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class GraphicsLayers {
    public GraphicsLayers() {}
    public static app.dispatch.UiModifier apply(app.dispatch.UiModifier modifier, java.lang.Object shape, java.lang.Object a2, float a3, float a4, float a5, float a6, float a7, float a8, int a9, int a10, boolean a11) { return null; }
}
