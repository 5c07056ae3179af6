// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionAdapterB implements app.dispatch.ViewCallback {
    public ActionAdapterB(app.dispatch.FragmentHost a0) {}
    public ActionAdapterB() {}
}
