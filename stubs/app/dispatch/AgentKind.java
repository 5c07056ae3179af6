// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AgentKind {
    public static app.dispatch.AgentKind IG_BIZ_AGENT_FEED;
    public static java.lang.Object IG_BIZ_AGENT_REELS;
    public static app.dispatch.AgentKind[] values() { return new app.dispatch.AgentKind[0]; }
    public java.lang.String value;
}
