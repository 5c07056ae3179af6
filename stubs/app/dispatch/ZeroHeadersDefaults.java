// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroHeadersController.java uses them.
package app.dispatch;

public class ZeroHeadersDefaults {
    public static java.lang.Object DEFAULT_STATE;
    public ZeroHeadersDefaults() {}
}
