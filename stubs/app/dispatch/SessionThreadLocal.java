// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: CURRENT is a thread-local (the session a reader runs under).
package app.dispatch;

public class SessionThreadLocal {
    public static java.lang.ThreadLocal CURRENT = new java.lang.ThreadLocal();
    public SessionThreadLocal() {}
}
