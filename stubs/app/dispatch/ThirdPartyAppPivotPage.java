// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThirdPartyAppPivotPage {
    public ThirdPartyAppPivotPage() {}
    public static void open(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, com.dalnera.common.typedurl.ProfilePicImageUrl a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.Object a9, java.lang.Object a10, boolean a11) {}
}
