// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileSettingToggle {
    public java.lang.Object session;
    public java.lang.Object action;
    public app.dispatch.ProfileSettingToggle.F_controller controller;
    public ProfileSettingToggle() {}
    public static class F_controller {
        public F_controller() {}
        public void setEnabled(boolean a0) {}
    }
}
