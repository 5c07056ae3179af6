// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class KeyEntryController {
    public android.view.View submitButton;
    public static void submit(app.dispatch.KeyEntryController a0) {}
}
