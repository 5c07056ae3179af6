// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public BackPressedCallback(app.dispatch.RepostComposerFragment a0, int a1, int a2) { super(false); }
    public BackPressedCallback() { super(false); }
    public void handleOnBackPressed() {}
}
