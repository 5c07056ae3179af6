// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WhatsAppLinkSheets {
    public WhatsAppLinkSheets() {}
    public static androidx.fragment.app.Fragment newFragment(com.dalnera.profile.bindergroup.AccountLinkModel a0, com.dalnera.common.session.UserSession a1, app.dispatch.WhatsAppLinkMode a2, java.lang.String a3) { return null; }
}
