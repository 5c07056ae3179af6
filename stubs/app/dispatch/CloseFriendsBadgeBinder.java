// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CloseFriendsBadgeBinder extends app.dispatch.ViewHolderBinder {
    public app.dispatch.DeferredView deferredView;
    public java.lang.Object clickListener;
    public com.dalnera.common.session.UserSession userSession;
    public CloseFriendsBadgeBinder() {}
}
