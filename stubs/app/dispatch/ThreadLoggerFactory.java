// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadLoggerFactory {
    public ThreadLoggerFactory() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
