// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PLogConfigState {
    public static app.dispatch.PLogSink sink;
    public static app.dispatch.PeriodicSyncTask syncJob;
    public PLogConfigState() {}
}
