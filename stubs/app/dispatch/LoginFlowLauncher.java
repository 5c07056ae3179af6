// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoginFlowLauncher {
    public static app.dispatch.LoginFlowLauncher.F_INSTANCE INSTANCE;
    public LoginFlowLauncher() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void launch(app.dispatch.FragmentHost a0, app.dispatch.UserAccountSource a1, app.dispatch.ProfileListener a2, app.dispatch.AuthTypeProvider a3, java.lang.Object a4, java.lang.Object a5) {}
    }
}
