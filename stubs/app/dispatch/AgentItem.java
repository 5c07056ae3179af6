// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AgentItem {
    public app.dispatch.AgentItem.F_agent agent;
    public AgentItem() {}
    public static class F_agent {
        public F_agent() {}
        public <T> T getShareContent() { return null; }
    }
}
