// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionCallback {
    public SelectionCallback(java.lang.Object a0) {}
    public SelectionCallback(java.lang.Object a0, int a1) {}
    public SelectionCallback(int a0, java.util.ArrayList a1, java.lang.Object a2) {}
    public SelectionCallback() {}
    public void onSelectionChanged(java.util.ArrayList a0, android.net.Uri a1) {}
    public void invoke(java.lang.Object a0, app.dispatch.DraftKey a1) {}
}
