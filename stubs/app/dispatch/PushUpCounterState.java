// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PushUpCounterState {
    public app.dispatch.PushUpCounterState.F_seen seen;
    public app.dispatch.PushUpCounterState.F_shown shown;
    public java.lang.Object listener;
    public PushUpCounterState() {}
    public void notifyReset() {}
    public void setCount(int a0) {}
    public static class F_seen {
        public F_seen() {}
        public void clear() {}
    }
    public static class F_shown {
        public F_shown() {}
        public void clear() {}
    }
}
