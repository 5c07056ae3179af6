// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsAction {
    public ClipsAction(int a0, app.dispatch.ActionDispatcher12 a1, java.lang.Object a2) {}
    public ClipsAction() {}
    public ClipsAction(java.lang.Object a0, java.lang.Object a1) {}
}
