// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/UiHelpers.kt uses them.
package app.dispatch;

public class BrowserBackCallback extends androidx.activity.OnBackPressedCallback {
    public BrowserBackCallback(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, boolean a3) { super(false); }
    @Override
    public void handleOnBackPressed() {}
}
