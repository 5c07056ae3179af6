// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxResponse {
    public app.dispatch.InboxResponse.F_inbox inbox;
    public InboxResponse() {}
    public static class F_inbox {
        public java.util.List threads;
        public F_inbox() {}
    }
}
