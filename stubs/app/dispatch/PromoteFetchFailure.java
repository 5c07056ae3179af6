// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteFetchFailure implements app.dispatch.FetchResult {
    public PromoteFetchFailure(java.lang.Object a0) {}
}
