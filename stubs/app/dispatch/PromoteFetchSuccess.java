// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteFetchSuccess implements app.dispatch.FetchResult {
    public PromoteFetchSuccess(java.lang.Object a0) {}
    public java.lang.Object data;
}
