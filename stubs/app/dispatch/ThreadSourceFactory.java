// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadSourceFactory {
    public ThreadSourceFactory(com.dalnera.common.session.UserSession a0, app.dispatch.ThreadKey a1) {}
    public void update(app.dispatch.ThreadState a0, java.lang.Object a1) {}
    public ThreadSourceFactory(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
}
