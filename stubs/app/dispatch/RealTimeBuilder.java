// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RealTimeBuilder {
    public java.lang.Object state;
    public java.lang.String sessionId;
    public app.dispatch.CallContext callContext;
    public boolean enabled;
    public app.dispatch.TaskQueue taskQueue;
    public app.dispatch.MutableStateFlow mutableState;
    public long timestamp;
    public RealTimeBuilder() {}
}
