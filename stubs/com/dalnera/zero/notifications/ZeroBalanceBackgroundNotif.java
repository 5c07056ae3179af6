// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.zero.notifications;

public class ZeroBalanceBackgroundNotif {
    public static com.dalnera.zero.notifications.ZeroBalanceBackgroundNotif INSTANCE;
    public ZeroBalanceBackgroundNotif() {}
    public static java.lang.Object sendServerNotification(com.dalnera.common.session.UserSession a0, com.dalnera.zero.notifications.ZeroBalanceBackgroundNotif a1, app.dispatch.StoreBuilder a2, app.dispatch.SuspendTaskRunner2 a3) { return null; }
    public static java.lang.Object sendLocalNotification(com.dalnera.common.session.UserSession a0, com.dalnera.zero.notifications.ZeroBalanceBackgroundNotif a1, app.dispatch.StoreBuilder a2, app.dispatch.SuspendTaskRunner2 a3) { return null; }
}
