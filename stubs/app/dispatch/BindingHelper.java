// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BindingHelper {
    public BindingHelper() {}
    public static void bindFirst(app.dispatch.BindTarget a0, app.dispatch.BindingHelper a1) {}
    public static void bindSecond(app.dispatch.BindTarget a0, app.dispatch.BindingHelper a1) {}
    public static void bindAlt(app.dispatch.BindTarget a0, app.dispatch.BindingHelper a1) {}
    public static void bind(java.lang.Object a0, app.dispatch.Target a1) {}
}
