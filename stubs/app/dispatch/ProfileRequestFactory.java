// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileRequestFactory {
    public ProfileRequestFactory() {}
    public static app.dispatch.ProfileRequest createRequest(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) { return null; }
    public static app.dispatch.ProfileRequest create(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.Object a2, java.lang.String a3) { return null; }
}
