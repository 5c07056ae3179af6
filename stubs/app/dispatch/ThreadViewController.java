// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadViewController {
    public app.dispatch.ThreadViewController.F_threadViewModel threadViewModel;
    public ThreadViewController() {}
    public static class F_threadViewModel {
        public F_threadViewModel() {}
        public void markRead(java.lang.Object a0) {}
    }
}
