// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewBindingAttacher {
    public ViewBindingAttacher() {}
    public static void bind(app.dispatch.ResultEmitter a0, java.lang.Object a1, java.lang.Object[] a2, int a3) {}
}
