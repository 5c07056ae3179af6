// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadViewModel {
    public java.lang.String threadId;
    public java.lang.Object logger;
    public void dispatch(java.lang.Object a0) { }
    public app.dispatch.StateStream flow;
    public app.dispatch.ThreadViewModel.F_lazyValue lazyValue;
    public ThreadViewModel(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public ThreadViewModel() {}
    public static class F_lazyValue {
        public F_lazyValue() {}
        public java.lang.Object getValue() { return null; }
    }
}
