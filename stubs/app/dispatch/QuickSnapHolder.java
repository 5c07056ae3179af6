// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapHolder {
    public QuickSnapHolder() {}
    public static app.dispatch.QuickSnapCaptureViewModel getViewModel(app.dispatch.QuickSnapHolder a0) { return null; }
}
