// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReceiverHelpers {
    public ReceiverHelpers() {}
    public static java.lang.Object getReceiver(java.lang.Object a0, app.dispatch.CallbackRouter a1) { return null; }
    public static app.dispatch.RequestToken tokenFor(int a0) { return null; }
    public static java.lang.Object checkedReceiver(java.lang.Object a0, java.lang.Object a1, app.dispatch.LinkedActionsDispatcher a2) { return null; }
}
