// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectHelpers {
    public DirectHelpers() {}
    public static void putInt(app.dispatch.AnalyticsEvent a0, java.lang.String a1, int a2) {}
    public static app.dispatch.ThreadResult2 nextMessage(java.util.Iterator a0) { return null; }
    public static java.lang.String getThreadId(app.dispatch.ThreadInfo a0) { return null; }
    public static app.dispatch.DirectHelpers.R_nextRecipient nextRecipient(java.util.Iterator a0) { return null; }
    public static app.dispatch.DirectHelpers.R_buildThreadUserList buildThreadUserList(java.util.List a0) { return null; }
    public static app.dispatch.ThreadItem findItem(app.dispatch.ThreadItemsController a0, java.lang.Object a1) { return null; }
    public static class R_nextRecipient {
        public int type;
        public R_nextRecipient() {}
    }
    public static class R_buildThreadUserList {
        public R_buildThreadUserList() {}
        public java.util.Iterator iterator() { return null; }
    }
}
