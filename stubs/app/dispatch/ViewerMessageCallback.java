// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewerMessageCallback extends app.dispatch.DeeplinkCallback {
    public ViewerMessageCallback(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
    public ViewerMessageCallback() {}
}
