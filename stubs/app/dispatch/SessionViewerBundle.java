// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionViewerBundle {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ComponentKey componentKey;
    public app.dispatch.SessionHolderA sessionHolder;
    public app.dispatch.EventSource eventSource;
    public app.dispatch.ViewerState viewerState;
    public java.lang.Object profileHolder;
    public app.dispatch.Clock2 clock;
    public SessionViewerBundle() {}
}
