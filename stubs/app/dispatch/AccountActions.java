// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class AccountActions {
    public static void launchApp(android.content.Context a0, app.dispatch.CallbackAdapter a1, com.dalnera.common.session.UserSession a2) {}
    public static app.dispatch.CommerceJson buildPhoneRequest(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2) { return null; }
}
