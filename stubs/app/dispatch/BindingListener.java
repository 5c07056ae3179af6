// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BindingListener {
    public BindingListener() {}
    public void onBind(app.dispatch.BindingTarget a0, app.dispatch.ContextHolder3 a1, app.dispatch.Request a2) {}
}
