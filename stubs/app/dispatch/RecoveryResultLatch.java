// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecoveryResultLatch {
    public app.dispatch.RecoveryResultLatch.F_latch latch;
    public java.lang.Object result;
    public RecoveryResultLatch() {}
    public static class F_latch {
        public F_latch() {}
        public void await() throws java.lang.InterruptedException {}
    }
}
