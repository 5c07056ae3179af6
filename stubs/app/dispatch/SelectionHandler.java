// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SelectionHandler {
    public SelectionHandler() {}
    public void select(app.dispatch.SelectionState a0) {}
    public void invoke(java.lang.Object a0, int a1) {}
    public void onSelect(java.lang.Object a0, java.lang.Object a1) {}
    public void invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
