// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiAgentType {
    public static app.dispatch.AiAgentType META_GENERATED_CONSUMER_AGENT;
    public static app.dispatch.AiAgentType USER_GENERATED_CONSUMER_AGENT;
    public static java.lang.Object OFFICIAL_META_ASSISTANT;
    public AiAgentType() {}
    public int ordinal() { return 0; }
    public static app.dispatch.AiAgentType valueOf(java.lang.String a0) { return null; }
}
