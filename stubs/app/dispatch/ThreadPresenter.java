// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadPresenter {
    public app.dispatch.ThreadPresenter.F_threadFlow threadFlow;
    public ThreadPresenter() {}
    public static class F_threadFlow {
        public F_threadFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
