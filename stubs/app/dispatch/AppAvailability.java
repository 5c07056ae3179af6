// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppAvailability {
    public static app.dispatch.AppAvailability APP_UNAVAILABLE_AND_PREREGISTER_OFF;
    public static java.lang.Object APP_UNAVAILABLE_AND_PREREGISTER_ON;
    public AppAvailability() {}
}
