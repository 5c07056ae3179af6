// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelHolder {
    public ReelHolder() {}
    public static app.dispatch.ReelHolder.R_getState getState(app.dispatch.ReelHolder a0) { return null; }
    public static class R_getState {
        public app.dispatch.Flow3 events;
        public app.dispatch.Flow3 updates;
        public R_getState() {}
    }
}
