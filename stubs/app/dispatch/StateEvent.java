// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateEvent extends app.dispatch.ItemSelectedEvent {
    public int kind;
    public long selectedId;
    public java.lang.Object selection;
    public java.lang.Object target;
    public java.lang.Number anchorY;
    public java.lang.Object value;
    public java.lang.String category;
    public java.lang.String userId;
    public boolean isLoading;
    public java.lang.Integer selectionId;
    public StateEvent(java.lang.Object a0) {}
    public StateEvent(app.dispatch.Section a0, app.dispatch.Section a1, java.lang.Boolean a2, java.lang.Integer a3, java.lang.String a4, boolean a5) {}
    public StateEvent() {}
}
