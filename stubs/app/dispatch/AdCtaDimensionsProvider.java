// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdCtaDimensionsProvider {
    public void bindStyle(android.view.View a0, java.lang.Object a1) {}
    public void bindInfo(android.view.View a0, app.dispatch.ProfileTrackingInfo a1) {}
}
