// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Throttler implements app.dispatch.ThrottleController {
    public boolean active;
    public boolean forced;
    public boolean pending;
    public java.lang.Object config;
    public boolean scheduled;
    public Throttler() {}
    public static void tick(app.dispatch.Throttler a0) {}
}
