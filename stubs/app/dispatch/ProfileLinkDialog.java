// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileLinkDialog {
    public static app.dispatch.ProfileLinkDialog INSTANCE;
    public ProfileLinkDialog() {}
    public void show(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ProfileLink a2, java.lang.Object a3) {}
}
