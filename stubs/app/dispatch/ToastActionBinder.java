// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToastActionBinder {
    public ToastActionBinder() {}
    public static void bind(app.dispatch.ToastBuilder a0, app.dispatch.ProjectTaskInvoker a1, int a2) {}
    public static void bindAction(app.dispatch.ToastBuilder a0, app.dispatch.PinMediaHandler a1, int a2) {}
}
