// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerViewModel {
    public app.dispatch.EventEmitter positionEvents;
    public app.dispatch.PagerViewModel.F_state state;
    public PagerViewModel() {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
