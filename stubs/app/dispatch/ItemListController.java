// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemListController {
    public app.dispatch.mWj itemsFlow;
    public app.dispatch.ItemListController.F_callback callback;
    public app.dispatch.ItemListController.F_callbackAlt callbackAlt;
    public ItemListController() {}
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Integer a0, java.lang.Object a1) {}
    }
    public static class F_callbackAlt {
        public F_callbackAlt() {}
        public void invoke(java.lang.Integer a0, app.dispatch.UserItem a1) {}
    }
}
