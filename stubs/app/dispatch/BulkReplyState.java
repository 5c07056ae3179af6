// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BulkReplyState {
    public java.lang.Object analyticsSession;
    public java.lang.Object selectedThreads;
    public app.dispatch.BulkReplyState.F_threadController threadController;
    public java.lang.Object pendingItem;
    public java.lang.String draftText;
    public app.dispatch.BulkReplyState.F_refresher refresher;
    public java.lang.Integer mode;
    public BulkReplyState() {}
    public static class F_threadController {
        public F_threadController() {}
        public void sendMessage(app.dispatch.BulkTarget a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, com.dalnera.model.direct.DirectThreadKey a6, java.lang.Object a7, java.lang.Object a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, int a15, boolean a16) {}
    }
    public static class F_refresher {
        public F_refresher() {}
        public void flush() {}
    }
}
