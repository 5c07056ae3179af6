// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClockProvider3 {
    public static app.dispatch.JobRunner instance;
    public ClockProvider3() {}
    public static java.lang.Object current() { return null; }
    public static app.dispatch.JobRunner getInstance() { return null; }
    public static app.dispatch.ClockSource clock() { return null; }
}
