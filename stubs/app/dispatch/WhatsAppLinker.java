// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WhatsAppLinker {
    public WhatsAppLinker() {}
    public static void startLinking(androidx.fragment.app.FragmentActivity a0, app.dispatch.PromoteCtwaFragment a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4) {}
}
