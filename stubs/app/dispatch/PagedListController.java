// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagedListController {
    public app.dispatch.PagedListController.F_adapter adapter;
    public PagedListController() {}
    public static class F_adapter {
        public F_adapter() {}
        public java.lang.Object getItemCount() { return null; }
    }
}
