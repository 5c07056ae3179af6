// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyHolder {
    public app.dispatch.ReplyHolder.F_controller controller;
    public app.dispatch.HostScreen host;
    public boolean consumed;
    public app.dispatch.ReplyContext reply;
    public ReplyHolder() {}
    public static class F_controller {
        public java.lang.Object replyState;
        public F_controller() {}
    }
}
