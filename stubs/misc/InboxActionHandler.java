// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class InboxActionHandler {
    public InboxActionHandler(androidx.fragment.app.FragmentActivity a0, android.content.Context a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3) {}
    public InboxActionHandler() {}
}
