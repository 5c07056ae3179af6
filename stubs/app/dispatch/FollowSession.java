// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowSession {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analytics;
    public java.lang.String navChain;
    public java.lang.String sourceId;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.Object sessionId;
    public java.lang.Object surfaceId;
    public com.dalnera.common.session.UserSession session;
    public FollowSession(com.dalnera.common.session.UserSession a0, android.content.Context a1, java.lang.Object a2) {}
    public FollowSession() {}
}
