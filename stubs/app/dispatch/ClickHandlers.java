// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickHandlers {
    public ClickHandlers() {}
    public static void handleClick(java.lang.Object a0, android.view.View a1) {}
    public static void attach(android.view.View a0, app.dispatch.CallScreenHolder a1, int a2) {}
    public static java.lang.Object DISMISS;
    public static <T> T onClick(app.dispatch.EmptyStyle a0, app.dispatch.SummaryAction a1) { return null; }
    public static <T> T rememberHandler(app.dispatch.ComposerApi a0, app.dispatch.TrackControllerState a1, int a2) { return null; }
}
