// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileHeaderController {
    public app.dispatch.AdEventLogger logger;
    public java.lang.String adId;
    public java.lang.Object adInfo;
    public ProfileHeaderController(com.dalnera.common.session.UserSession a0, java.lang.Object a1, boolean a2) {}
    public ProfileHeaderController() {}
    public void submitText(java.lang.String a0) {}
}
