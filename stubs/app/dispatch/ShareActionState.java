// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareActionState {
    public boolean isSaved;
    public app.dispatch.ShareListener listener;
    public app.dispatch.ShareActionState.F_session session;
    public ShareActionState() {}
    public static class F_session {
        public app.dispatch.ShareContext context;
        public F_session() {}
    }
}
