// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefaultStateListener implements app.dispatch.StateListener {
    public DefaultStateListener() {}
    public void onItemChanged(app.dispatch.ItemState a0, boolean a1) {}
    public void onItemAdded(app.dispatch.ItemEntry a0) {}
    public void onItemRemoved(app.dispatch.ItemEntry a0) {}
}
