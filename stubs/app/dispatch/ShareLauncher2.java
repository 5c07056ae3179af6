// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareLauncher2 {
    public static app.dispatch.ShareLauncher2 DEFAULT;
    public ShareLauncher2() {}
    public static boolean tryLaunchIntent(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsCtaPlacement a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) { return false; }
    public static boolean launchWithTags(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ShoppingActionSource a2, app.dispatch.ClipsCtaPlacement a3, app.dispatch.MediaStateHolder a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.Object a9, java.lang.Object a10, java.lang.String a11, java.util.List a12) { return false; }
    public static void launchDefault(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ShoppingActionSource a2, app.dispatch.ClipsCtaPlacement a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8, java.lang.Object a9) {}
    public static void launchAlternate(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsCtaPlacement a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, java.lang.String a9, java.lang.Object a10) {}
    public static void launchFallback(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsCtaPlacement a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, java.lang.String a9) {}
    public static boolean tryShare(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsCtaPlacement a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) { return false; }
    public static boolean shareInline(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ForYouSerpGridFragment a2, app.dispatch.ClipsCtaPlacement a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.Object a11, app.dispatch.EmptyList a12) { return false; }
    public static void shareLegacyWithText(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsCtaPlacement a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.String a8, java.lang.String a9, java.lang.String a10) {}
    public static void shareLegacy(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsCtaPlacement a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.String a8, java.lang.String a9) {}
    public static java.util.List toRows(java.util.List a0) { return null; }
    public void launch(android.content.Context a0, java.lang.Object a1, app.dispatch.SearchSheet a2, app.dispatch.ShareLauncherOptions a3, java.lang.Object a4, java.util.List a5, java.util.List a6, app.dispatch.LauncherCallback a7) {}
}
