// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorSender {
    public app.dispatch.ErrorSender.F_handler handler;
    public ErrorSender() {}
    public static class F_handler {
        public F_handler() {}
        public app.dispatch.ErrorSender.F_handler.R_obtainMessage obtainMessage(int a0, java.lang.Object a1) { return null; }
        public static class R_obtainMessage {
            public R_obtainMessage() {}
            public void sendToTarget() {}
        }
    }
}
