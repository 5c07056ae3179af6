// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BroadcastPresenter {
    public BroadcastPresenter() {}
    public static android.view.View getView(app.dispatch.BroadcastPresenter a0) { return null; }
    public app.dispatch.BroadcastFeatureGate featureGate;
}
