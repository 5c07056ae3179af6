// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileActionsState {
    public ProfileActionsState(app.dispatch.ProfileHeaderState a0, java.util.ArrayList a1, boolean a2, boolean a3) {}
    public ProfileActionsState() {}
}
