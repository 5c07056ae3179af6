// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiSearchResult {
    public java.lang.String personaName;
    public app.dispatch.AiAgentType agentType;
    public java.lang.String personaId;
    public java.lang.String botId;
    public java.lang.String creatorIgid;
    public java.lang.String imageUrl;
    public java.lang.Object launchExtras;
    public AiSearchResult() {}
}
