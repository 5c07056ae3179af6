// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DmModeSyncFactory {
    public DmModeSyncFactory() {}
    public static app.dispatch.DmModeSync create(com.dalnera.common.session.UserSession a0) { return null; }
}
