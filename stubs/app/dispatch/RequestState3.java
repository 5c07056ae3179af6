// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestState3 extends app.dispatch.PendingRequestState {
    public java.lang.Object rangeStart;
    public java.lang.Object rangeEnd;
    public app.dispatch.RequestManager requestManager;
    public java.lang.String title;
    public app.dispatch.ClientHandle clientHandle;
    public RequestState3() {}
}
