// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionFilterDelegate {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.TransitionFilterDelegate.F_selectedIds selectedIds;
    public TransitionFilterDelegate() {}
    public static class F_selectedIds {
        public F_selectedIds() {}
        public boolean contains(java.lang.Object a0) { return false; }
    }
}
