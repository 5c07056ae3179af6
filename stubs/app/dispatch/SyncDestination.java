// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncDestination {
    public app.dispatch.SyncDestination.F_state state;
    public SyncDestination() {}
    public void updateSequenceId(long a0) {}
    public static class F_state {
        public F_state() {}
    }
}
