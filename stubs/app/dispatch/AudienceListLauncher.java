// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudienceListLauncher {
    public AudienceListLauncher() {}
    public static void open(androidx.fragment.app.FragmentActivity a0, app.dispatch.AudienceListType a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5) { }
}
