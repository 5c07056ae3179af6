// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MailboxOperation {
    public app.dispatch.MailboxOperation.F_perfLogger perfLogger;
    public app.dispatch.MailboxOperation.F_request request;
    public MailboxOperation(java.lang.Object a0, int a1) {}
    public MailboxOperation() {}
    public static class F_perfLogger {
        public F_perfLogger() {}
        public void markerEnd(int a0, int a1, short a2) {}
    }
    public static class F_request {
        public app.dispatch.MailboxOperation.F_request.F_key key;
        public F_request() {}
        public static class F_key {
            public F_key() {}
        }
    }
}
