// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FetchHolder {
    public app.dispatch.FetchHolder.F_state state;
    public FetchHolder() {}
    public static class F_state {
        public app.dispatch.FetchState fetch;
        public F_state() {}
    }
}
