// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestWrapper {
    public app.dispatch.StateStream flow;
    public app.dispatch.PathRequestBuilder builder;
    public RequestWrapper(java.lang.Object a0) {}
    public RequestWrapper() {}
}
