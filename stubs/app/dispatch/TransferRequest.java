// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransferRequest {
    public app.dispatch.TransferHandler handler;
    public app.dispatch.MediaRequest request;
    public TransferRequest() {}
}
