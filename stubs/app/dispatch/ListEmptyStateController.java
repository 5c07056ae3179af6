// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListEmptyStateController {
    public app.dispatch.ListEmptyStateController.F_adapter adapter;
    public ListEmptyStateController() {}
    public static void showEmptyState(app.dispatch.ListEmptyStateController a0) {}
    public static class F_adapter {
        public F_adapter() {}
        public int getItemCount() { return 0; }
    }
}
