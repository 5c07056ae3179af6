// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DeviceSessions {
    public static void setUp(app.dispatch.ActivityConfig.F_deviceSession deviceSession, com.dalnera.common.session.UserSession session) {}
}
