// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingRequestHolder {
    public PendingRequestHolder() {}
    public app.dispatch.BloksModel getResult() { return null; }
    public app.dispatch.BloksPayload takePending() { return null; }
}
