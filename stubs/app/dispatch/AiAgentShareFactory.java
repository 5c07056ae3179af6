// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AiAgentShareFactory {
    public static app.dispatch.AiAgentShareFactory INSTANCE;
    public AiAgentShareFactory() {}
    public app.dispatch.ReplyModalFragment createFragment(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) { return null; }
    public app.dispatch.ProfileFragmentArgs createWithSource(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public app.dispatch.ProfileFragmentArgs create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.AiAgentShareFactory DEFAULT;
    public app.dispatch.AgentShareBuilder createBuilder(com.dalnera.common.session.UserSession a0, app.dispatch.MessageType a1, java.lang.String a2) { return null; }
}
