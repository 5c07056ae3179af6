// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionCallbacks {
    public static app.dispatch.ActionCallback2 callback;
    public app.dispatch.ZeroArgFunction onSubmit;
    public app.dispatch.ZeroArgFunction onDismiss;
    public ActionCallbacks() {}
}
