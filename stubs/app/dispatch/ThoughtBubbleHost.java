// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThoughtBubbleHost {
    public app.dispatch.ThoughtBubbleHost.F_stateHolder stateHolder;
    public ThoughtBubbleHost() {}
    public static class F_stateHolder {
        public F_stateHolder() {}
        public void addObserver(app.dispatch.Callback2 a0, java.lang.Object a1, boolean a2) {}
    }
}
