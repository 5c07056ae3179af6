// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareLauncher2 {
    public ShareLauncher2() {}
    public static boolean tryShare(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsCtaPlacement a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) { return false; }
    public static boolean shareInline(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ForYouSerpGridFragment a2, app.dispatch.ClipsCtaPlacement a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.Object a11, app.dispatch.EmptyList a12) { return false; }
    public static void shareLegacyWithText(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsCtaPlacement a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.String a8, java.lang.String a9, java.lang.String a10) {}
    public static void shareLegacy(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsCtaPlacement a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.String a8, java.lang.String a9) {}
}
