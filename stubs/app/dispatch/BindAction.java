// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BindAction {
    public BindAction(java.lang.Object a0, java.lang.Object a1, app.dispatch.Request a2) {}
    public BindAction() {}
}
