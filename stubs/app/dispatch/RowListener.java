// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowListener {
    public RowListener(java.lang.Object a0) {}
    public RowListener() {}
    public void onEvent(app.dispatch.RowEvent a0) {}
    public void onRowChanged(int a0) {}
    public void onRowsUpdated() {}
}
