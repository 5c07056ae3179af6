// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerState {
    public app.dispatch.AudienceFragment fragment;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object sourceId;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String viewerId;
    public ViewerState() {}
}
