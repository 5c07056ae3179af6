// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class CreatorPickController {
    public CreatorPickController() {}
    public android.view.View pickButton;
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.CreatorPickInfo info;
    public app.dispatch.CreatorFeedHost feedHost;
    public static app.dispatch.CreatorPickItem currentItem(app.dispatch.CreatorPickController a0) { return null; }
    public static java.lang.Boolean pickedState(app.dispatch.CreatorPickController a0) { return null; }
}
