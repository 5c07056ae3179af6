// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentSessionBundle {
    public app.dispatch.AdSurfaceConfig module;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object analyticsClient;
    public CommentSessionBundle() {}
}
