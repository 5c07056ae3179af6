// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class Remembering {
    public static int rememberInt(app.dispatch.RenderPass a0, java.lang.Object a1, java.lang.Object[] a2) { return 0; }
}
