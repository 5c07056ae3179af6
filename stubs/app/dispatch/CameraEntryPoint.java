// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraEntryPoint {
    public static java.lang.Object HOMECOMING_HOME_TAB;
    public static app.dispatch.CameraEntryPoint BUSINESS_PROFILE;
    public CameraEntryPoint() {}
}
