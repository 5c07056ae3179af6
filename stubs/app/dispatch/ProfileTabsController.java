// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileTabsController {
    public ProfileTabsController(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, com.dalnera.profile.fragment.UserDetailFragment a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) {}
    public ProfileTabsController() {}
}
