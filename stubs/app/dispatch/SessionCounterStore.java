// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionCounterStore {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object activeState;
    public java.util.concurrent.atomic.AtomicInteger counter;
    public java.lang.Object pendingState;
    public SessionCounterStore() {}
}
