// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorHandler.kt uses them.
package app.dispatch;

public class ConsentTracker {
    public java.util.concurrent.atomic.AtomicBoolean initialized;
    public long initTimeNanos;
    public com.dalnera.common.session.UserSession userSession;
    public long getInitDurationMs() { return 0L; }
    public int queriesBeforeInit;
    public app.dispatch.FlowHandlerValueHolder consentState;
}
