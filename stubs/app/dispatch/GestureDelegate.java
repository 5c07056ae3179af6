// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GestureDelegate {
    public GestureDelegate(app.dispatch.InputConfig a0, app.dispatch.GestureHost a1, app.dispatch.InteractionHost a2, app.dispatch.ActionHandler a3, app.dispatch.GestureCallback a4) {}
}
