// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class HeaderPillBinder {
    public HeaderPillBinder(android.content.Context a0, android.view.View a1, com.dalnera.common.session.UserSession a2) {}
}
