// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectMessageRouter {
    public DirectMessageRouter() {}
    public static void openSection(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public static void route(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.user.model.User a2, java.lang.Object a3, java.lang.String a4) {}
}
