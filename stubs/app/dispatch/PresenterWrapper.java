// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresenterWrapper {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.DeferredView view;
    public java.lang.Object owner;
    public app.dispatch.PresenterWrapper.F_wrapped wrapped;
    public PresenterWrapper() {}
    public static class F_wrapped {
        public java.lang.Object presenter;
        public F_wrapped() {}
    }
}
