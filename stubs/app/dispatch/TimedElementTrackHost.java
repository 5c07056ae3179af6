// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimedElementTrackHost {
    public app.dispatch.TimedElementTrackHost.F_state state;
    public TimedElementTrackHost() {}
    public static class F_state {
        public app.dispatch.TimedElementTrackHost.F_state.F_items items;
        public F_state() {}
        public static class F_items {
            public F_items() {}
            public java.lang.Object size() { return null; }
        }
    }
}
