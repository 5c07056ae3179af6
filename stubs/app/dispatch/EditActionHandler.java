// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditActionHandler {
    public EditActionHandler() {}
    public java.lang.Object handle(app.dispatch.EditAction a0, app.dispatch.SuspendLambdaImpl a1) { return null; }
}
