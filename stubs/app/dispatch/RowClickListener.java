// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RowClickListener {
    public RowClickListener(app.dispatch.CreateGroupRowAdapter a0, int a1) {}
    public RowClickListener() {}
    public void onRowClicked(app.dispatch.FishEyeModel a0, java.lang.Object a1) {}
    public RowClickListener(java.lang.Object a0) {}
}
