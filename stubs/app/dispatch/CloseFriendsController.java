// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class CloseFriendsController {
    public CloseFriendsController() {}
    public void update(app.dispatch.AudienceHolderController a0, app.dispatch.LoadPhase a1, int a2) {}
}
