// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MovieGenState {
    public app.dispatch.MovieGenState.F_state state;
    public MovieGenState() {}
    public boolean isEnabled(app.dispatch.MovieGenType a0) { return false; }
    public static class F_state {
        public kotlinx.coroutines.flow.Flow stateFlow;
        public F_state() {}
    }
}
