// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelSession {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ReelListener listener;
    public com.dalnera.model.reels.ReelItem item;
    public app.dispatch.ItemKeySource keySource;
    public boolean ended;
    public ReelSession() {}
}
