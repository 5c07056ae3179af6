// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyHost {
    public app.dispatch.ReplyHost.F_state state;
    public app.dispatch.ReplyFragment fragment;
    public app.dispatch.ReplySheetHostFragment host;
    public app.dispatch.ReplyListener listener;
    public ReplyHost(android.content.Context a0, java.lang.Object a1) {}
    public ReplyHost() {}
    public static class F_state {
        public F_state() {}
        public void setValue(app.dispatch.Success2 a0) {}
    }
}
