// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionHolder {
    public java.lang.Object value;
    public ActionHolder(int a0, java.lang.Object a1, app.dispatch.SearchHeaderComponent a2, app.dispatch.ActionDispatcher12 a3) {}
    public ActionHolder() {}
}
