// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AgentEntryPoint {
    public static app.dispatch.AgentEntryPoint IG_BIZ_AGENT_FEED;
    public AgentEntryPoint() {}
}
