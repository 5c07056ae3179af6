// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Tracker3 {
    public static app.dispatch.Tracker3 instance;
    public static java.lang.Object INSTANCE;
    public Tracker3() {}
}
