// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultReceiver {
    public ResultReceiver() {}
    public void deliver(app.dispatch.ResultPayload a0, java.lang.Object a1) {}
}
