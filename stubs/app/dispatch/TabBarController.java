// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabBarController {
    public TabBarController() {}
    public boolean canSwitch(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.user.model.User a2) { return false; }
    public void refresh() {}
    public app.dispatch.TabBarController.R_createRegistrationArgs createRegistrationArgs(android.app.Activity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4, boolean a5, boolean a6) { return null; }
    public void switchAccount(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.user.model.User a3, java.lang.String a4, java.lang.Object a5) {}
    public void selectTab(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public static class R_createRegistrationArgs {
        public android.os.Bundle bundle;
        public R_createRegistrationArgs() {}
    }
}
