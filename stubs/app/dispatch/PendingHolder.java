// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingHolder {
    public app.dispatch.MessageDraft pendingItem;
    public java.lang.Object state;
    public java.lang.Object pending;
    public app.dispatch.PendingHolder.F_holder holder;
    public PendingHolder() {}
    public static class F_holder {
        public java.lang.Object target;
        public F_holder() {}
    }
}
