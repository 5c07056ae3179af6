// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeviceSessionLoader {
    public DeviceSessionLoader() {}
    public static java.lang.Object load(com.dalnera.common.session.UserSession a0, java.lang.Integer a1) { return null; }
}
