// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemPickerController {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object module;
    public app.dispatch.ItemPickerController.F_selection selection;
    public app.dispatch.ItemPickerController.F_listener listener;
    public ItemPickerController() {}
    public static class F_selection {
        public java.lang.Object value;
        public F_selection() {}
    }
    public static class F_listener {
        public F_listener() {}
        public void onItemPicked(java.lang.Object a0) {}
    }
}
