// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class ClipsRendererTransitionFactory {
    public ClipsRendererTransitionFactory() {}
    public PropertyTransition create(Object a0, String a1) { return null; }
    public PropertyTransition createForKeys(Object a0, String... a1) { return null; }
    public static ClipsRendererTransitionSpec parallel(PropertyTransition[] a0) { return null; }
}
