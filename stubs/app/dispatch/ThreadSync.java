// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadSync {
    public java.lang.Object threadKey;
    public java.lang.String threadId;
    public java.lang.Object context;
    public app.dispatch.Poster handler;
    public ThreadSync(com.dalnera.common.session.UserSession a0) {}
    public ThreadSync() {}
    public static void markRead(app.dispatch.ThreadSync a0, java.lang.String a1, boolean a2) {}
}
