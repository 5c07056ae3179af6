// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AgentProfile {
    public app.dispatch.AgentProfile.F_agent agent;
    public java.lang.String title;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public AgentProfile() {}
    public static class F_agent {
        public F_agent() {}
        public <T> T getShareContent() { return null; }
    }
}
