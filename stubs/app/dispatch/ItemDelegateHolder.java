// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemDelegateHolder {
    public app.dispatch.ItemDelegateHolder.F_listener listener;
    public ItemDelegateHolder() {}
    public static class F_listener {
        public F_listener() {}
        public void onItemClick(android.view.View a0, app.dispatch.ItemState a1, app.dispatch.ItemModel a2) {}
        public void onItemsLoaded(app.dispatch.ItemsPayload a0, java.lang.String a1, java.util.List a2) {}
    }
}
