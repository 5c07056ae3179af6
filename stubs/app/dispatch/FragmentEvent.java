// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentEvent {
    public app.dispatch.FragmentEvent.F_subState subState;
    public boolean flag;
    public FragmentEvent() {}
    public boolean isSeeking() { return false; }
    public java.lang.Object getCurrentState() { return null; }
    public static class F_subState {
        public boolean flag;
        public F_subState() {}
    }
}
