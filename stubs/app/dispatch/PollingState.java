// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PollingState {
    public com.dalnera.common.session.UserSession session;
    public java.util.concurrent.ConcurrentHashMap pollers;
    public long intervalSeconds;
    public PollingState() {}
}
