// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuccessEvent implements app.dispatch.ProcessEvent {
    public java.lang.String requestId;
    public java.util.Map results;
    public boolean fromCache;
    public long elapsed;
    public SuccessEvent() {}
}
