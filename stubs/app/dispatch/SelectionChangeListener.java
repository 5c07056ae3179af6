// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionChangeListener {
    public SelectionChangeListener() {}
    public void onStateChanged(app.dispatch.ItemSelectionState a0, app.dispatch.ItemSelectionState a1) {}
}
