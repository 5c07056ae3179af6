// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FanClubState {
    public app.dispatch.FanClubState.F_stateFlow stateFlow;
    public app.dispatch.LazyValue userSource;
    public app.dispatch.LazyValue lazyStringSource;
    public FanClubState() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
