// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class LinkShareController {
    public LinkShareController() {}
    public app.dispatch.LinkShareState state;
    public android.app.Activity hostActivity;
    public static void onShareTapped(app.dispatch.LinkShareController a0) {}
}
