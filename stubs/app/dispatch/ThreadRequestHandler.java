// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadRequestHandler {
    public final com.dalnera.common.session.UserSession session;
    public final java.util.concurrent.ExecutorService executor;
    public ThreadRequestHandler(com.dalnera.common.session.UserSession session, java.util.concurrent.ExecutorService executor) { this.session = session; this.executor = executor; }
}
