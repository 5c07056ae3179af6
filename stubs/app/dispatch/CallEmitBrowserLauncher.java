// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class CallEmitBrowserLauncher {
    public java.lang.Object analyticsModule;
    public CallEmitBrowserLauncher(android.app.Activity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, boolean a4) {}
    public void setOrganicContext(com.facebook.browser.iabcontext.IABOrganicContext a0) {}
    public void launch() {}
}
