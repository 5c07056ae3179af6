// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupSelectionListener {
    public GroupSelectionListener() {}
    public void reset() {}
    public void onChanged(java.lang.Object a0, app.dispatch.SelectionEntryPoint a1) {}
}
