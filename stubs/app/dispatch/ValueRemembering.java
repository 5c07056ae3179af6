// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class ValueRemembering {
    public static java.lang.Object remember(app.dispatch.RenderPass a0, java.lang.Object a1, java.lang.Object[] a2) { return null; }
}
