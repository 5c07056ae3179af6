// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionExecutorFactory {
    public SessionExecutorFactory() {}
    public static java.util.concurrent.ExecutorService create(com.dalnera.common.session.UserSession session) { return null; }
}
