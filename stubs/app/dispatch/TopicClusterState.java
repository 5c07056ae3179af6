// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TopicClusterState {
    public java.util.AbstractCollection seenIds;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdSurfaceConfig adSurfaceConfig;
    public java.lang.String entryPoint;
    public TopicClusterState() {}
}
