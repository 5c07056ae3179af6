// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class RenderPass {
    public boolean enabled;
    public static void observe(java.lang.Object a0, app.dispatch.BindingScope a1, java.lang.Object a2) {}
}
