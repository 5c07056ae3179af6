// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SendEventHolder {
    public app.dispatch.DualSourceHolder dualSource;
    public app.dispatch.SendEventHolder.F_flow flow;
    public SendEventHolder() {}
    public static class F_flow {
        public F_flow() {}
        public void GLq(app.dispatch.IdleState a0) {}
    }
}
