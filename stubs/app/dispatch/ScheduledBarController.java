// Plain stand-in for a class of the larger program that the first commit lacks: a scheduled message bar MessageComposerProvider.kt builds.
package app.dispatch;

public class ScheduledBarController {
    public ScheduledBarController(android.app.Activity a0, android.content.Context a1, android.view.ViewGroup a2, android.view.ViewStub a3, com.dalnera.common.session.UserSession a4, java.lang.Object a5, java.lang.Object a6) {}
}
