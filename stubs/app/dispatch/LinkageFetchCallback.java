// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class LinkageFetchCallback {
    public SwitcherFetchCallback.F_request request;
    public SwitcherFetchCallback.F_store store;
    public SwitcherFetchCallback.F_tracker tracker;
}
