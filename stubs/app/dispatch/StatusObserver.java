// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StatusObserver {
    public app.dispatch.StatusHost host;
    public long key;
    public app.dispatch.ActivityInterface owner;
    public app.dispatch.ActionDispatcher12 dispatcher;
    public boolean flag;
    public StatusObserver() {}
    public static void notifyChanged(app.dispatch.StatusObserver a0) {}
}
