// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceActionHandler {
    public AudienceActionHandler(java.lang.Object a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4, int a5) {}
    public AudienceActionHandler() {}
}
