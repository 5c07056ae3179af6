// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemDispatcher {
    public ItemDispatcher() {}
    public void dispatchItem(app.dispatch.ObjectHolder a0, int a1) {}
    public void handleItem(app.dispatch.ObjectHolder a0, int a1) {}
    public void dispatch(app.dispatch.DispatchItem a0) {}
}
