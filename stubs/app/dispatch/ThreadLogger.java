// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadLogger {
    public ThreadLogger() {}
    public ThreadLogger(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public void log(java.lang.String a0) {}
}
