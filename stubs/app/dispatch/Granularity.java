// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Granularity {
    public static app.dispatch.Granularity SECONDS;
    public static app.dispatch.Granularity HOURS;
    public Granularity() {}
}
