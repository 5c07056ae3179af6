// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BrowserLauncher {
    public BrowserLauncher() {}
    public void setOrganicContext(com.facebook.browser.iabcontext.IABOrganicContext a0) {}
    public void launch() {}
    public java.lang.String moduleName;
}
