// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadsLogger {
    public ThreadsLogger() {}
    public ThreadsLogger(java.lang.Object a0, com.dalnera.common.session.UserSession a1, boolean a2) {}
    public void logOpen(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7, int a8, java.lang.Object a9) {}
}
