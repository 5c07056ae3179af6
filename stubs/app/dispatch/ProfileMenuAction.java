// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileMenuAction {
    public app.dispatch.ProfileViewActions actions;
    public ProfileMenuAction(app.dispatch.ProfileViewActions a0, java.lang.String a1, int a2, int a3) {}
    public ProfileMenuAction() {}
    public void perform() {}
}
