// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionDraft {
    public boolean pending;
    public app.dispatch.Pair4 firstPair;
    public app.dispatch.Pair4 secondPair;
    public app.dispatch.ActionDraft.F_tracker tracker;
    public com.dalnera.common.session.UserSession session;
    public ActionDraft() {}
    public static class F_tracker {
        public F_tracker() {}
        public void release(app.dispatch.ReferenceHolder a0) {}
    }
}
