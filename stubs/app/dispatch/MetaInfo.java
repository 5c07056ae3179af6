// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MetaInfo {
    public MetaInfo() {}
    public java.lang.String getPrimaryId() { return null; }
    public app.dispatch.AiAgentType getAgentType() { return null; }
    public <T> T getSecondaryId() { return null; }
}
