// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DurationScale {
    public static app.dispatch.DurationScale SECONDS;
    public static java.lang.Object MINUTES;
    public DurationScale() {}
}
