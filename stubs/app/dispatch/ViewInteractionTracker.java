// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewInteractionTracker {
    public ViewInteractionTracker() {}
    public static app.dispatch.ViewInteractionTracker getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public void attach(android.view.View a0, app.dispatch.ProfileInteraction a1) {}
    public void setInteractionType(android.view.View a0, java.lang.Object a1) {}
}
