// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RiffBackCallback extends androidx.activity.OnBackPressedCallback {
    public RiffBackCallback(app.dispatch.RiffFragment a0, int a1) { super(false); }
    public RiffBackCallback() { super(false); }
    public void handleOnBackPressed() {}
}
