// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncerHolder {
    public com.facebook.realtime.common.appstate.AppStateSyncer syncer;
    public SyncerHolder() {}
    public static class lazySyncer {
        public lazySyncer() {}
        public static java.lang.Object getValue() { return null; }
    }
}
