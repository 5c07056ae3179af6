// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectLinkLauncher {
    public java.lang.String title;
    public java.lang.String callerName;
    public java.lang.String entryPoint;
    public java.lang.String sourceName;
    public java.lang.String analyticsModule;
    public java.lang.Object sourceTag;
    public java.lang.String moduleName;
    public java.lang.String sourceModule;
    public java.lang.String source;
    public DirectLinkLauncher(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    public DirectLinkLauncher() {}
    public void launch() {}
    public void setOrganicContext(com.facebook.browser.iabcontext.IABOrganicContext a0) {}
    public void setLaunchSource(java.lang.Object a0) {}
    public void setMediaId(java.lang.String a0) {}
    public void setContext(com.facebook.browser.iabcontext.IABOrganicContext a0) {}
    public void setUserId(java.lang.Object a0) {}
    public void open() {}
}
