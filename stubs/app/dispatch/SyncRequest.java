// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncRequest {
    public app.dispatch.ThreadSync sync;
    public java.lang.Object targetId;
    public boolean forceSend;
    public java.lang.Object request;
    public java.lang.Object userSession;
    public SyncRequest() {}
}
