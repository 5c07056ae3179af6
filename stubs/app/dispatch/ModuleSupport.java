// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ModuleSupport {
    public ModuleSupport() {}
    public static boolean isSupported(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public static app.dispatch.SplitModuleManager getModuleManager(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.PreloadsRequestManager getPreloadsRequestManager(android.content.Context a0) { return null; }
}
