// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityErrorHost extends android.app.Activity {
    public ActivityErrorHost() {}
    public app.dispatch.ToastPresenter getErrorHandler() { return null; }
}
