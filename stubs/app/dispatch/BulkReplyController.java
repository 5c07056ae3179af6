// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BulkReplyController {
    public app.dispatch.BulkReplyState state;
    public app.dispatch.BulkTarget bulkTarget;
    public app.dispatch.BulkReplyController.F_adapter adapter;
    public BulkReplyController() {}
    public static class F_adapter {
        public F_adapter() {}
        public void refresh() {}
    }
}
