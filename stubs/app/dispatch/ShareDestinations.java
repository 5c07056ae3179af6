// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareDestinations {
    public static app.dispatch.ShareDestination DEFAULT;
    public ShareDestinations() {}
    public static java.lang.Object forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
