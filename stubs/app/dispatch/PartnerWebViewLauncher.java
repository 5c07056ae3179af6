// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class PartnerWebViewLauncher {
    public java.lang.String moduleName;
    public PartnerWebViewLauncher(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.WebLinkType a2, java.lang.String a3, boolean a4) {}
    public void launch() {}
}
