// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PayloadKey implements app.dispatch.PayloadItem {
    public app.dispatch.PayloadId payloadId;
    public PayloadKey() {}
}
