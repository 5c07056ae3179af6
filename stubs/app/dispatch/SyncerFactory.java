// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncerFactory {
    public com.facebook.realtime.common.appstate.AppStateSyncer syncer;
    public SyncerFactory(java.util.concurrent.ScheduledExecutorService a0) {}
    public SyncerFactory() {}
}
