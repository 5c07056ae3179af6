// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncSessionControllerFactory {
    public SyncSessionControllerFactory() {}
    public static java.lang.Object obtain(com.dalnera.common.session.UserSession a0, java.util.concurrent.CopyOnWriteArrayList a1) { return null; }
}
