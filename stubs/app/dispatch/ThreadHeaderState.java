// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadHeaderState {
    public app.dispatch.ThreadHeaderState.F_holder holder;
    public ThreadHeaderState() {}
    public static class F_holder {
        public app.dispatch.FragmentHolder2 state;
        public F_holder() {}
    }
}
