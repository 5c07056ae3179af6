// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxNavigator {
    public InboxNavigator(androidx.fragment.app.FragmentActivity a0, android.content.Context a1, app.dispatch.FragmentHost a2, com.dalnera.common.session.UserSession a3) {}
    public InboxNavigator() {}
    public static void open(android.content.Context a0) {}
    public static <T> T forContext(android.content.Context a0) { return null; }
    public static void openInbox(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, boolean a6, boolean a7, boolean a8) {}
}
