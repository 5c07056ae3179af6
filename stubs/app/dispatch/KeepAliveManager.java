// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeepAliveManager {
    public boolean timeoutScheduled;
    public app.dispatch.KeepAliveManager.F_clock clock;
    public int lastActiveTime;
    public app.dispatch.ChannelHolder channelHolder;
    public KeepAliveManager() {}
    public static void scheduleTimeout(app.dispatch.KeepAliveManager a0) {}
    public static class F_clock {
        public F_clock() {}
        public int now() { return 0; }
    }
}
