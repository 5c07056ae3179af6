// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionMessenger {
    public ActionMessenger() {}
    public static void send(app.dispatch.ActionContext a0, java.lang.Object a1, app.dispatch.ActionExpression a2) {}
}
