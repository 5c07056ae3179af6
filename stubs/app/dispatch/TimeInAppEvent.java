// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimeInAppEvent {
    public static java.lang.Object VOIP_START;
    public static java.lang.Object VOIP_END;
    public TimeInAppEvent() {}
}
