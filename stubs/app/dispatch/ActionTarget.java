// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionTarget {
    public java.lang.Object id;
    public ActionTarget() {}
    public void dispatch(android.content.Context a0, app.dispatch.UserIdProvider a1, java.lang.Object a2) {}
}
