// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaState {
    public CtaState() {}
    public static <T> T isActive(app.dispatch.ActionType a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2) { return null; }
    public void updateCta(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
}
