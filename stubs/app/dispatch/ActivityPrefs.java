// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityPrefs {
    public java.lang.Object appContext;
    public java.lang.Object context;
    public ActivityPrefs() {}
    public static void collectDeviceInfo(java.lang.Object a0) {}
    public ActivityPrefs(com.dalnera.common.session.UserSession a0) {}
}
