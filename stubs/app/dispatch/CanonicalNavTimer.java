// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanonicalNavTimer {
    public static int lastUpdate;
    public static app.dispatch.TimeSource clock;
    public static int lastUpdateMs;
    public CanonicalNavTimer() {}
    public static class clock {
        public clock() {}
    }
}
