// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileActions {
    public ProfileActions() {}
    public static void handleUser(app.dispatch.ProfileActions a0, com.dalnera.user.model.User a1, java.lang.String a2) {}
    public void onHeaderClick() {}
    public void onFooterClick() {}
    public void onBodyClick() {}
}
