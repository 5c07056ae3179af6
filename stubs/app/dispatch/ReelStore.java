// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelStore {
    public ReelStore() {}
    public app.dispatch.ReelEntry obtainReel(com.dalnera.model.reels.ReelResponseItem a0, boolean a1) { return null; }
    public static app.dispatch.ReelStore get(com.dalnera.common.session.UserSession a0) { return null; }
    public java.util.List getReels() { return null; }
}
