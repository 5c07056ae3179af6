// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultDeliveryListener {
    public ResultDeliveryListener() {}
    public void deliverResult(java.lang.Object a0, app.dispatch.ResultKey a1) {}
}
