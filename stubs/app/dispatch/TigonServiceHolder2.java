// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TigonServiceHolder2 {
    public java.lang.Object tag;
    public app.dispatch.TigonServiceHolder2.F_sender sender;
    public TigonServiceHolder2() {}
    public static class F_sender {
        public F_sender() {}
        public void schedule(java.lang.Object a0, long a1, long a2) {}
        public void scheduleOnce(java.lang.Object a0, long a1, long a2) {}
    }
}
