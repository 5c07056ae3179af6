// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerSessionInfo extends app.dispatch.FriendLaneViewerParams {
    public java.lang.String mediaId;
    public java.lang.String sessionId;
    public java.lang.String entryId;
    public java.lang.Object traySessionId;
    public java.lang.String id;
    public java.lang.String source;
    public java.lang.String primaryMediaId;
    public java.lang.String fallbackMediaId;
    public java.lang.String viewerSessionId;
    public ViewerSessionInfo(com.dalnera.common.session.UserSession a0) {}
    public ViewerSessionInfo() {}
}
