// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MetaConfigSync {
    public static app.dispatch.SyncController instance;
    public MetaConfigSync() {}
    public static void sync(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.SyncCallback a2, app.dispatch.MetaConfigHolder a3) {}
}
