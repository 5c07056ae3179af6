// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ParamsRequest {
    public ParamsRequest(app.dispatch.RequestTarget a0) {}
    public void putParams(app.dispatch.ServerParams a0, java.lang.String a1) {}
}
