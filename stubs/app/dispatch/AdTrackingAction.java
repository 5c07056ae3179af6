// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdTrackingAction {
    public AdTrackingAction(int a0, app.dispatch.AdLaunchParams a1, app.dispatch.AdItemModel a2, boolean a3) {}
}
