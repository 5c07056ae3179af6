// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxArgs {
    public java.lang.Object session;
    public app.dispatch.InboxArgs.F_pendingState pendingState;
    public java.lang.Object host;
    public InboxArgs() {}
    public static class F_pendingState {
        public F_pendingState() {}
        public java.lang.Object getValue() { return null; }
    }
}
