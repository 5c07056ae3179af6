// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionHandler12 extends app.dispatch.ActionDispatcher12 implements app.dispatch.ItemActionHandler {
    public ActionHandler12() {}
    public void onClick(app.dispatch.MediaItem4 a0) {}
}
