// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentPinEligibility {
    public static app.dispatch.CommentPinEligibility INSTANCE;
    public CommentPinEligibility() {}
    public boolean canPin(app.dispatch.CommentSnapshot a0, app.dispatch.CommentItem a1, com.dalnera.common.session.UserSession a2, boolean a3) { return false; }
}
