// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BizAgentGating {
    public BizAgentGating() {}
    public static boolean isNewFlowEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isDirectCtaEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isThreadEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isCtaHandled(app.dispatch.ActionType a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2) { return false; }
    public static java.lang.Object getCtaRoute(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
}
