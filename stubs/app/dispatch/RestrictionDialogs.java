// Plain stand-in for a class of the larger program that the first commit lacks (ClickDispatcher13.kt names it); members as its callers use them.
package app.dispatch;

public class RestrictionDialogs {
    public static void show(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
}
