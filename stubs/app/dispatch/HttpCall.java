// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HttpCall {
    public HttpCall(java.lang.Object a0, app.dispatch.RequestOptions a1) {}
    public HttpCall() {}
}
