// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Poller {
    public boolean stopped;
    public boolean forced;
    public boolean pending;
    public boolean locked;
    public boolean scheduled;
    public Poller() {}
    public static void tick(app.dispatch.Poller a0) {}
}
