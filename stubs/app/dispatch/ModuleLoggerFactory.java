// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModuleLoggerFactory {
    public ModuleLoggerFactory() {}
    public static app.dispatch.ModuleLogger create(com.dalnera.common.session.UserSession a0, app.dispatch.AdSurfaceConfig a1) { return null; }
}
