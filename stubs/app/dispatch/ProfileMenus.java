// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileMenus {
    public ProfileMenus() {}
    public static void applyText(android.text.SpannableStringBuilder a0) {}
    public static void showDialog(androidx.fragment.app.FragmentActivity a0, app.dispatch.ChainedCallback a1, com.dalnera.common.session.UserSession a2, com.dalnera.user.model.User a3, java.lang.Object a4) {}
}
