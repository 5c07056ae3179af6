// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxThreadStateDelegate {
    public boolean stateConsumed;
    public app.dispatch.ClipsFragmentHolder presenter;
    public java.lang.Object cursor;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.DeferredStateUpdate deferredUpdate;
    public boolean pendingFilterUpdate;
    public InboxThreadStateDelegate() {}
    public void finishLoading() {}
    public boolean hasMoreThreads() { return false; }
}
