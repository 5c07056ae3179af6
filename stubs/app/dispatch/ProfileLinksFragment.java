// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileLinksFragment {
    public ProfileLinksFragment() {}
    public static void loadUserAfterLinkSave(app.dispatch.ProfileLinksFragment a0, com.dalnera.user.model.User a1) {}
}
