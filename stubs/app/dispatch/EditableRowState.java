// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditableRowState extends app.dispatch.RowState {
    public app.dispatch.RowStateListener listener;
    public java.lang.Object value;
    public EditableRowState() {}
}
