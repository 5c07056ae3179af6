// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsItemActions {
    public ClipsItemActions(java.lang.Object a0, java.lang.Object a1) {}
    public ClipsItemActions() {}
    public void performAction(app.dispatch.ClipsItem3 a0, java.lang.Object a1) {}
}
