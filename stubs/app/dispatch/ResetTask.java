// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResetTask {
    public app.dispatch.Host3 host;
    public app.dispatch.ResetTask.F_callback callback;
    public ResetTask(java.lang.Object a0, int a1) {}
    public ResetTask() {}
    public static class F_callback {
        public F_callback() {}
        public void invoke() {}
    }
}
