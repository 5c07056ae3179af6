// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Navigation {
    public Navigation() {}
    public static void goBack(app.dispatch.ConversionEntryFragment a0) {}
    public static void openChallenge(androidx.fragment.app.FragmentActivity a0, com.dalnera.api.schemas.ChallengeIntf a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4) {}
    public static void openMedia(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, boolean a6, boolean a7) {}
    public static void start(android.content.Intent a0) {}
}
