// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaItemController {
    public app.dispatch.MediaItemFeatures features;
    public java.lang.Object componentId;
    public app.dispatch.MediaItemFragmentHost fragmentHost;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object delegate;
    public MediaItemController() {}
}
