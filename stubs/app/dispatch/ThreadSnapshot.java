// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadSnapshot {
    public java.lang.String threadType;
    public <T> T observe(java.lang.Object a0) { return null; }
    public <T> T findThread(java.lang.Object a0) { return null; }
    public static app.dispatch.ThreadState get(com.dalnera.common.session.UserSession a0) { return null; }
}
