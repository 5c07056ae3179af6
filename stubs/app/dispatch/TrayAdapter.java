// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrayAdapter implements app.dispatch.TrayAdapterBase {
    public int selectedPosition;
    public TrayAdapter() {}
    public void refreshRow(int a0) {}
    public void select(app.dispatch.StackItem a0) {}
}
