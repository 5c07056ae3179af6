// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagedListController {
    public app.dispatch.PagedListController.F_adapter adapter;
    public app.dispatch.PagedListController.F_transform transform;
    public java.lang.Object cursor;
    public app.dispatch.StateStore itemsStore;
    public PagedListController() {}
    public static class F_adapter {
        public F_adapter() {}
        public java.lang.Object getItemCount() { return null; }
    }
    public static class F_transform {
        public F_transform() {}
        public java.lang.Object invoke(java.util.List a0) { return null; }
    }
}
