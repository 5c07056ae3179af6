// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReshareBanner {
    public app.dispatch.ReshareBanner.F_state state;
    public ReshareBanner() {}
    public static class F_state {
        public F_state() {}
        public int intValue() { return 0; }
    }
}
