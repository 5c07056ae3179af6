// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteResultHandler implements app.dispatch.InviteCallback {
    public InviteResultHandler(int a0, java.util.Set a1, java.lang.Object a2) {}
    public InviteResultHandler() {}
}
