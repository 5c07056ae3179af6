// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BindingLambda {
    public BindingLambda(java.lang.Object a0, int a1) {}
    public BindingLambda() {}
    public static void bind(app.dispatch.ResultEmitter a0, java.lang.Object a1, java.lang.Object[] a2, int a3) {}
    public static void schedule(java.lang.Object a0, java.lang.Object a1, java.lang.Object[] a2, int a3) {}
}
