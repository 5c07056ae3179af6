// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionViewModelFactory {
    public com.dalnera.common.session.UserSession session;
    public SessionViewModelFactory() {}
    public SessionViewModelFactory(com.dalnera.common.session.UserSession a0) {}
    public static <T> T create(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.SessionViewModel3 create(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
    public static java.lang.Object createBase(com.dalnera.common.session.UserSession a0) { return null; }
    public SessionViewModelFactory(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) {}
}
