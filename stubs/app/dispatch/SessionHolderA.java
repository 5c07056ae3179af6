// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionHolderA {
    public java.lang.Object session;
    public app.dispatch.SessionHolderA.F_context context;
    public SessionHolderA() {}
    public static class F_context {
        public F_context() {}
        public java.lang.Object getDrawable(int a0) { return null; }
        public java.lang.Object getString(int a0) { return null; }
    }
    public SessionHolderA(com.dalnera.common.session.UserSession a0) {}
}
