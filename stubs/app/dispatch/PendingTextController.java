// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingTextController {
    public app.dispatch.PendingText pending;
    public PendingTextController() {}
    public void submitText(java.lang.String a0) {}
}
