// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileTabLogger {
    public ProfileTabLogger() {}
    public void logTab(java.lang.Object a0, app.dispatch.ProfileTab a1, app.dispatch.ProfileHeaderState a2, app.dispatch.ProfileHeaderHolder a3, boolean a4) {}
}
