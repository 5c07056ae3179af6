// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BrowserLauncher {
    public BrowserLauncher() {}
    public void setOrganicContext(com.facebook.browser.iabcontext.IABOrganicContext a0) {}
    public void launch() {}
    public java.lang.String moduleName;
    public BrowserLauncher(android.app.Activity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, boolean a4) {}
}
