// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxFailureState {
    public int position;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.DirectInboxViewModel viewModel;
    public int endIndex;
    public int startIndex;
    public java.lang.Object items;
    public java.lang.Object itemsLazy;
    public app.dispatch.InboxFailureState.F_lazyLogger lazyLogger;
    public InboxFailureState() {}
    public static class F_lazyLogger {
        public F_lazyLogger() {}
        public java.lang.Object getValue() { return null; }
    }
}
