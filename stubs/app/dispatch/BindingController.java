// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BindingController {
    public BindingController() {}
    public static void bindTo(app.dispatch.Holder a0, app.dispatch.BindingController a1) {}
}
