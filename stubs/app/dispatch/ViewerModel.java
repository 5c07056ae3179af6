// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewerModel {
    public void prefetch(android.app.Activity activity, com.dalnera.common.session.UserSession session, String moduleName, boolean a3, boolean prefetchEnabled) {}
}
